// Stand-in for Compose foundation's TextSelectionColorsKt.
package b0;

/** LocalTextSelectionColors: the selection colours of text fields (by default a blue at 40% alpha). */
public final class TextSelectionColorsKt {
    private static final TextSelectionColors DEFAULT = new TextSelectionColors(u0.r_2.of(0xFF4286F4),
            u0.r_2.of(0x664286F4));

    public static final e0.p0_2 LocalTextSelectionColors = new e0.p0_2(() -> DEFAULT);

    private TextSelectionColorsKt() {
    }
}
