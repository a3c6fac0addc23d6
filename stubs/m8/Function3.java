// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m8;

/** Function3 implemented through invoke(p1, p2, p3); T hands on to it. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R T(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
