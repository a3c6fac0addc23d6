// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m8;

/** Function2 implemented through invoke(p1, p2); W hands on to it. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R W(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
