// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package w8;

/** kotlinx.coroutines.Dispatchers under its minified name: b is IO. */
public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {
    }
}
