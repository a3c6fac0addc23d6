// Stand-in for Compose UI's CompositionLocals (minified name): the platform locals, by default answered from the activity.
package androidx.compose.ui.platform;

import android.content.Context;

/** CompositionLocals: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration and the others. */
public final class y0_2 {
    /** LocalClipboardManager. */
    public static final e0.x2_2 d_3 = new e0.x2_2(() -> new v0_2(context()));
    /** LocalDensity. */
    public static final e0.x2_2 e_4 = new e0.x2_2(() -> {
        android.util.DisplayMetrics metrics = context().getResources().getDisplayMetrics();
        return new androidx.compose.ui.unit.Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return metrics.scaledDensity / metrics.density;
            }
        };
    });
    /** LocalLayoutDirection. */
    public static final e0.x2_2 k_3 = new e0.x2_2(() ->
            context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
    /** LocalTextInputService: none is given here, so the code makes no keyboard controller from it. */
    public static final e0.x2_2 l_3 = new e0.x2_2(() -> null);
    /** LocalHapticFeedback: the feedback is performed on the activity's content view. */
    public static final e0.x2_2 n_3 = new e0.x2_2(() -> {
        android.view.View view = ((android.app.Activity) context()).findViewById(android.R.id.content);
        // The type is ignored and LONG_PRESS is always performed, while Compose's haptic feedback
        // maps TextHandleMove to TEXT_HANDLE_MOVE.
        return (k2_2) type -> view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
    });
    /** LocalViewConfiguration. */
    public static final e0.x2_2 o_3 = new e0.x2_2(() -> new ViewConfiguration() {
    });

    public static final e0.x2_2 LocalDensity = e_4;
    public static final e0.x2_2 LocalLayoutDirection = k_3;
    public static final e0.x2_2 LocalViewConfiguration = o_3;

    private y0_2() {
    }

    private static Context context() {
        return e0.i_2.current().getContext();
    }
}
