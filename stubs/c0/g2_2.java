// Stand-in for Material's RadioButtonKt (minified name).
package c0;

import android.content.Context;
import android.widget.RadioButton;

/** a is RadioButton: an Android RadioButton that shows the selection the code gives and runs onClick when tapped. */
public final class g2_2 {
    private g2_2() {
    }

    /** RadioButton; bit 3 of the defaults mask leaves it enabled. The text marks the selection, "(•)" or "( )". */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, p0.h modifier, boolean enabled,
            s.MutableInteractionSource interactionSource, Object colors, e0.h composer, int changed, int defaults) {
        Radio radio = MaterialViews.start(composer, Radio::new, modifier);
        radio.onClick = onClick;
        radio.setChecked(selected);
        // Material's RadioButton has no text; colors and interactionSource are also ignored here.
        radio.setText(selected ? "(\u2022)" : "( )");
        radio.setEnabled((defaults & 8) != 0 || enabled);
        composer.endNode();
    }

    /** A radio button whose tap runs onClick instead of selecting itself. */
    static final class Radio extends RadioButton {
        kotlin.jvm.functions.Function0 onClick;

        Radio(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }
}
