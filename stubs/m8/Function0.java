// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m8;

/** Function0 implemented through invoke(); B() hands on to it. */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R B() {
        return invoke();
    }
}
