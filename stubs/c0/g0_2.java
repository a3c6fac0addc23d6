// Stand-in for Material's DividerKt (minified name).
package c0;

import android.view.View;
import android.view.ViewGroup;

/** a is Divider: a full-width line, by default 1 dp of the onSurface colour at 12% alpha. */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(p0.h modifier, long color, float thickness, float startIndent, e0.h composer, int changed,
            int defaults) {
        long lineColor = MaterialViews.color(color, defaults, 2, u0.r_2.b(((r_2) composer.consume(s_2.a_5)).onSurface, 0.12F));
        View line = MaterialViews.start(composer, View::new, modifier);
        ViewGroup.LayoutParams params = k1.Nodes.params(line);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = k1.Nodes.px(line, (defaults & 4) != 0 ? 1 : thickness);
        // The indent needs margin params here; Material's Divider pads its start in any layout.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(k1.Nodes.px(line, (defaults & 8) != 0 ? 0 : startIndent));
        }
        line.setBackgroundColor(u0.r_2.toArgb(lineColor));
        composer.endNode();
    }
}
