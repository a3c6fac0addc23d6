// Stand-in for Material's MenuKt (minified name).
package c0;

import android.view.Gravity;
import android.widget.LinearLayout;

/** a is DropdownMenu (its items in a column, composed in place while expanded), b is DropdownMenuItem. */
public final class g_2 {
    private g_2() {
    }

    /** DropdownMenu: while expanded, the content (a ColumnScope lambda) in a column; the back key dismisses it. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, p0.h modifier, long offset,
            Object properties, kotlin.jvm.functions.Function3 content, e0.h composer, int changed, int defaults) {
        // offset and properties are ignored and no popup opens, so a tap outside cannot dismiss
        // it, unlike Material's.
        composer.startReplaceableGroup(-1082521014);
        if (expanded) {
            MaterialViews.dismissOnBack(composer, onDismissRequest);
            LinearLayout column = MaterialViews.start(composer, context -> MaterialViews.line(context, false), modifier);
            MaterialViews.surface(column, null, ((r_2) composer.consume(s_2.a_5)).surface, 8);
            content.invoke(t.p_2.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem: a clickable row around the content (a RowScope lambda); bit 2 of the defaults mask leaves it enabled. */
    public static void b(kotlin.jvm.functions.Function0 onClick, p0.h modifier, boolean enabled,
            t.d1_2 contentPadding, s.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            e0.h composer, int changed, int defaults) {
        // contentPadding is ignored here, unlike Material's item.
        LinearLayout row = MaterialViews.start(composer, context -> MaterialViews.line(context, true), modifier);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(k1.Nodes.px(row, 48));
        MaterialViews.onClick(row, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
