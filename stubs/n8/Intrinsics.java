// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package n8;

/** Intrinsics under its readable name; the name comes first, as called. */
public class Intrinsics extends h {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static String stringPlus(String self, Object other) {
        return i(self, other);
    }
}
