// Stand-in for Compose foundation's ImageKt (minified name): Image is an ImageView of the painter's drawable.
package q;

import android.widget.ImageView;

/** ImageKt: a is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, p0.h modifier, p0.b_2 alignment,
            Object contentScale, float alpha, Object colorFilter, e0.h composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = p0.h.a_2.r;
        }
        ImageView view = ((e0.i_2) composer).startView(ImageView::new);
        // Alignment, contentScale and colorFilter go unused here; Compose's Image applies them.
        painter.paint(view);
        view.setContentDescription(contentDescription);
        view.setAlpha((defaults & 0x20) != 0 ? 1f : alpha);
        modifier.apply(view);
        composer.endNode();
    }
}
