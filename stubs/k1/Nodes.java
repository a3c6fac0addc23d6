// Helpers shared by the Compose UI stand-ins (not a library class): dp to pixels and the layout params of a node's view.
package k1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** dp to pixels, and the layout params of a node's view (made when it has none yet). */
public final class Nodes {
    private Nodes() {
    }

    /** Pixels of dp on the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, wrap-content LinearLayout ones when it has none yet. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        return params;
    }

    /** The view's params as LinearLayout ones (for a weight or a place across a column), keeping size and margins. */
    public static LinearLayout.LayoutParams linearParams(View view) {
        ViewGroup.LayoutParams params = params(view);
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        LinearLayout.LayoutParams linear = params instanceof ViewGroup.MarginLayoutParams
                ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                : new LinearLayout.LayoutParams(params);
        set(view, linear, LinearLayout.class);
        return linear;
    }

    /** The view's params as FrameLayout ones (for a place in a box), keeping size and margins. */
    public static FrameLayout.LayoutParams frameParams(View view) {
        ViewGroup.LayoutParams params = params(view);
        if (params instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) params;
        }
        FrameLayout.LayoutParams frame = params instanceof ViewGroup.MarginLayoutParams
                ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                : new FrameLayout.LayoutParams(params);
        set(view, frame, FrameLayout.class);
        return frame;
    }

    /** Sets the params unless the view already sits in a parent of another kind, which could not take them. */
    private static void set(View view, ViewGroup.LayoutParams params, Class<? extends ViewGroup> parentKind) {
        if (!(view.getParent() instanceof ViewGroup) || parentKind.isInstance(view.getParent())) {
            view.setLayoutParams(params);
        }
    }
}
