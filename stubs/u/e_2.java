// Stand-in for Compose foundation's LazyDslKt (minified name).
package u;

/** a is LazyColumn: here every item is composed, in a column. */
public final class e_2 {
    private e_2() {
    }

    /** LazyColumn; bit 2 of the defaults mask leaves no content padding. */
    public static void a(p0.h modifier, Object state, t.d1_2 contentPadding, boolean reverseLayout,
            t.d$h verticalArrangement, p0.b_2.a_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, e0.h composer, int changed, int defaults) {
        // horizontalAlignment, state, flingBehavior and userScrollEnabled go unused here, unlike
        // in LazyColumn.
        LazyItems.column(composer, modifier, (defaults & 4) != 0 ? null : contentPadding,
                (defaults & 8) == 0 && reverseLayout, verticalArrangement, content);
    }
}
