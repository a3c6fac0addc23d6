// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m8;

/** kotlin.jvm.functions.Function2 under its minified name: invoke(p1, p2) is W(p1, p2). */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R W(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return W(p1, p2);
    }
}
