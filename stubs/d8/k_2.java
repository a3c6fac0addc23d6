// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package d8;

/** kotlin.Unit under its minified name: a is kotlin.Unit.INSTANCE. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
