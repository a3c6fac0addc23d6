// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m8;

/** Function1 implemented through invoke(p); a0(p) hands on to it. */
public interface Function1<P, R> extends l_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R a0(P p) {
        return invoke(p);
    }
}
