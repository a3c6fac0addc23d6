// Stand-in for Material's TextFieldDefaults.
package c0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * TextFieldDefaults: b is textFieldColors, c textFieldWithoutLabelPadding, TextFieldDecorationBox places the
 * inner field between the leading and trailing icons; the placeholder (or else the label) is composed out of
 * sight and its text becomes the field's hint.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** The padding of a text field's content, in dp. */
    private static final float PADDING = 16;

    private TextFieldDefaults() {
    }

    /** textFieldColors(cursorColor = ...). */
    public static TextFieldColors b(long cursorColor, e0.h composer, int defaults) {
        // cursorColor is dropped: these colours carry nothing, unlike Material's textFieldColors.
        return new TextFieldColors() {
        };
    }

    /** textFieldWithoutLabelPadding(start, top, bottom): each defaulted side (and the end) is 16 dp. */
    public static t.PaddingValues c(TextFieldDefaults defaults, float start, float top, float bottom, int mask) {
        return new t.e1_2((mask & 1) != 0 ? PADDING : start, (mask & 2) != 0 ? PADDING : top, PADDING,
                (mask & 8) != 0 ? PADDING : bottom);
    }

    public void TextFieldDecorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled,
            boolean singleLine, w1.e0_2$a_2$a visualTransformation, s.MutableInteractionSource interactionSource,
            boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            TextFieldColors colors, t.PaddingValues contentPadding, e0.h composer, int changed, int changed1,
            int changed2) {
        // enabled, singleLine, visualTransformation, interactionSource, isError and colors are
        // ignored here, while Material's box uses them for its indicator, label and colours.
        composer.startReplaceableGroup(-1196581305);
        LinearLayout row = MaterialViews.start(composer, context -> MaterialViews.line(context, true), null);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(k1.Nodes.px(row, contentPadding.getStart()), k1.Nodes.px(row, contentPadding.getTop()),
                k1.Nodes.px(row, contentPadding.getEnd()), k1.Nodes.px(row, contentPadding.getBottom()));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        FrameLayout fieldBox = MaterialViews.start(composer, FrameLayout::new, null);
        fieldBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        innerTextField.invoke(composer, 0);
        composer.endNode();
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        // Only one of placeholder and label is used, as plain hint text; Material's box shows the
        // label above the field and the placeholder inside it while empty.
        kotlin.jvm.functions.Function2 hint = placeholder != null ? placeholder : label;
        if (hint != null) {
            FrameLayout hintBox = MaterialViews.start(composer, FrameLayout::new, null);
            hintBox.setVisibility(View.GONE);
            hint.invoke(composer, 0);
            composer.endNode();
            e0.q0_2.h(() -> {
                StringBuilder text = new StringBuilder();
                collectText(hintBox, text);
                ((EditText) fieldBox.getChildAt(0)).setHint(text);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Appends the texts shown under the view. */
    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
