// Stand-in for Compose foundation's TextSelectionColors.
package b0;

/** TextSelectionColors(handleColor, backgroundColor). */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    /**
     * Unlike Compose's class, this stub has no equals or hashCode, so equal colour pairs compare
     * unequal.
     */
    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
