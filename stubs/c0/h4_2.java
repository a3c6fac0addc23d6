// Stand-in for Material's SwitchKt (minified name).
package c0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Switch;

/** a is Switch: an Android Switch that shows the state the code gives and reports each tap to onCheckedChange. */
public final class h4_2 {
    private h4_2() {
    }

    /** Switch; bit 3 of the defaults mask leaves it enabled. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p0.h modifier,
            boolean enabled, s.MutableInteractionSource interactionSource, e0_2 colors, e0.h composer, int changed,
            int defaults) {
        Toggle toggle = MaterialViews.start(composer, Toggle::new, modifier);
        toggle.onCheckedChange = onCheckedChange;
        toggle.setChecked(checked);
        // Material's Switch has no text label; here the view shows on or off.
        toggle.setText(checked ? "on" : "off");
        toggle.setEnabled((defaults & 8) != 0 || enabled);
        if (colors != null) {
            // Only the checked thumb follows colors; the unchecked thumb stays a fixed grey.
            toggle.setThumbTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                    new int[] {u0.r_2.toArgb(colors.checkedThumbColor), 0xFFECECEC}));
        }
        composer.endNode();
    }

    /** A switch whose tap asks onCheckedChange instead of flipping by itself. */
    static final class Toggle extends Switch {
        kotlin.jvm.functions.Function1 onCheckedChange;

        Toggle(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!isChecked());
            }
        }
    }
}
