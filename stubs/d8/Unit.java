// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package d8;

/** kotlin.Unit under a second name: INSTANCE is kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
