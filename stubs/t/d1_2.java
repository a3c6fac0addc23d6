// Stand-in for Compose foundation's PaddingValues (minified name).
package t;

/** PaddingValues: the padding on each side, in dp. */
public interface d1_2 {
    /**
     * Compose's PaddingValues gives calculateStartPadding(layoutDirection) and the like in Dp;
     * these are plain floats with no layout direction.
     */
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
