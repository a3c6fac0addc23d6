// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package n8;

/** kotlin.jvm.internal.Intrinsics under its minified name; the name comes first, as called. */
public class h {
    /** checkNotNullParameter. */
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** stringPlus. */
    public static String i(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
