// Stand-in for Compose Material's TextKt (minified name): Text is a TextView.
package c0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** TextKt: b (and Text) is Text. The last int is the $default mask: bit n set means parameter n was not given. */
public final class c5_2 {
    private c5_2() {
    }

    /**
     * fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap and
     * onTextLayout are ignored here, unlike Compose's Text.
     */
    public static void b(String text, p0.h modifier, long color, long fontSize, Object fontStyle, v1.w_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, b2.h textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, q1.TextStyle style, e0.h composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 0x8000) != 0 || style == null) {
            style = new q1.TextStyle(u0.r_2.i, 0L, null);
        }
        if ((defaults & 2) != 0) {
            modifier = p0.h.a_2.r;
        }
        if ((defaults & 4) != 0 || u0.r_2.isUnspecified(color)) {
            color = style.color;
        }
        if ((defaults & 8) != 0 || fontSize == 0L) {
            fontSize = style.fontSize;
        }
        if ((defaults & 0x20) != 0 || fontWeight == null) {
            fontWeight = style.fontWeight;
        }
        TextView view = ((e0.i_2) composer).startView(TextView::new);
        view.setText(text);
        if (!u0.r_2.isUnspecified(color)) {
            view.setTextColor(u0.r_2.toArgb(color));
        }
        // Only sp sizes apply; an em size is dropped, where Compose resolves it.
        if ((fontSize >>> 32) == 1L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight, false));
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        modifier.apply(view);
        composer.endNode();
    }

    public static void Text(String text, p0.h modifier, long color, long fontSize, Object fontStyle,
            v1.w_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b2.h textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, q1.TextStyle style,
            e0.h composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
