// Stand-in for Compose Material's IconKt (minified name): Icon is an ImageView of the painter's drawable.
package c0;

import android.widget.ImageView;

/** IconKt: a (and Icon) is Icon(painter, contentDescription, modifier, tint). */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, p0.h modifier, long tint, e0.h composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = p0.h.a_2.r;
        }
        ImageView view = ((e0.i_2) composer).startView(ImageView::new);
        painter.paint(view);
        view.setContentDescription(contentDescription);
        // A default tint leaves the icon untinted here; Material tints it with LocalContentColor.
        if ((defaults & 8) == 0 && !u0.r_2.isUnspecified(tint)) {
            view.setColorFilter(u0.r_2.toArgb(tint), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            view.clearColorFilter();
        }
        modifier.apply(view);
        composer.endNode();
    }

    public static void Icon(x0.b_2 painter, String contentDescription, p0.h modifier, long tint, e0.h composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
