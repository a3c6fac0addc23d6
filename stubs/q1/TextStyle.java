// Stand-in for Compose UI text's TextStyle: colour, size and weight of a text.
package q1;

/** TextStyle(color, fontSize, fontWeight); a is copy$default(color, fontSize). */
public final class TextStyle {
    /** Color (u0.r_2), Unspecified when not set. */
    public final long color;
    /** Font size as a TextUnit (a.f_2.A0), 0 when not set. */
    public final long fontSize;
    /** Font weight, null when not set. */
    public final v1.w_2 fontWeight;

    public TextStyle(long color, long fontSize, v1.w_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize): bit 0 of the mask keeps the colour, bit 1 the font size. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object unused, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight);
    }
}
