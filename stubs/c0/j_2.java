// Stand-in for Material's AppBarKt (minified name).
package c0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** b is TopAppBar: a full-width row of 56 dp in the background colour around the content (a RowScope lambda). */
public final class j_2 {
    private j_2() {
    }

    public static void b(p0.h modifier, long backgroundColor, long contentColor, float elevation,
            t.d1_2 contentPadding, kotlin.jvm.functions.Function3 content, e0.h composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1266567813);
        long color = MaterialViews.color(backgroundColor, defaults, 2, ((r_2) composer.consume(s_2.a_5)).primary);
        LinearLayout bar = MaterialViews.start(composer, context -> MaterialViews.line(context, true), modifier);
        k1.Nodes.params(bar).width = ViewGroup.LayoutParams.MATCH_PARENT;
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(k1.Nodes.px(bar, 56));
        MaterialViews.surface(bar, null, color, (defaults & 8) != 0 ? 4 : elevation);
        // Fixed 4 dp side padding: contentPadding is ignored here, and contentColor too, unlike
        // Material.
        int padding = k1.Nodes.px(bar, 4);
        bar.setPadding(padding, 0, padding, 0);
        content.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
