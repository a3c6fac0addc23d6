// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m8;

/** kotlin.jvm.functions.Function1 under its minified name: invoke(p) is a0(p). */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R a0(P p);

    @Override
    default R invoke(P p) {
        return a0(p);
    }
}
