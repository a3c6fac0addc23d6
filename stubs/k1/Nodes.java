// Helpers shared by the Compose UI stand-ins (not a library class): dp to pixels and the layout params of a node's view.
package k1;

import android.view.View;
import android.view.ViewGroup;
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

    /** The view's params as LinearLayout ones (for a weight), keeping size and margins. */
    public static LinearLayout.LayoutParams linearParams(View view) {
        ViewGroup.LayoutParams params = params(view);
        if (!(params instanceof LinearLayout.LayoutParams)) {
            params = params instanceof ViewGroup.MarginLayoutParams
                    ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                    : new LinearLayout.LayoutParams(params);
            view.setLayoutParams(params);
        }
        return (LinearLayout.LayoutParams) params;
    }
}
