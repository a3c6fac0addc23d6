// Stand-in for Compose foundation's LazyGridDslKt (minified name).
package v;

/** a is LazyVerticalGrid: here every cell is composed, one after another in a column. */
public final class f_2 {
    private f_2() {
    }

    /** LazyVerticalGrid; bit 3 of the defaults mask leaves no content padding. */
    public static void a(b_2 columns, p0.h modifier, Object state, t.d1_2 contentPadding, boolean reverseLayout,
            t.d$h verticalArrangement, t.d$h horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, e0.h composer, int changed, int defaults) {
        // Columns are ignored; the real grid lays cells out in them, lazily.
        u.LazyItems.column(composer, modifier, (defaults & 8) != 0 ? null : contentPadding,
                (defaults & 16) == 0 && reverseLayout, verticalArrangement, content);
    }
}
