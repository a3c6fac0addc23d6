// Stand-in for Material's IconButtonKt (minified name).
package c0;

import android.widget.FrameLayout;

/** a is IconButton: a clickable box of 48 dp around the icon. */
public final class n1_2 {
    private n1_2() {
    }

    /** IconButton; bit 2 of the defaults mask leaves it enabled. */
    public static void a(kotlin.jvm.functions.Function0 onClick, p0.h modifier, boolean enabled,
            s.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, e0.h composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1061925419);
        FrameLayout box = MaterialViews.start(composer, FrameLayout::new, modifier);
        box.setMinimumWidth(k1.Nodes.px(box, 48));
        box.setMinimumHeight(k1.Nodes.px(box, 48));
        // Unlike Material, a disabled button keeps its content at full alpha.
        MaterialViews.onClick(box, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
