// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package e8;

/** kotlin.collections.EmptyMap under its minified name: r is the empty map. */
public final class s_2 {
    public static final java.util.Map r = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
