// Stand-in for Compose UI's Color (minified name). A colour is a long as in Compose: an sRGB colour is its
// ARGB int in the upper 32 bits (colour space 0 below); 16 is Color.Unspecified.
package u0;

/** Color: the Color.Companion constants, copy(alpha) (b) and the ARGB of a colour. */
public final class r_2 {
    /** Black. */
    public static final long b = of(0xFF000000);
    /** DarkGray. */
    public static final long c = of(0xFF444444);
    /** White (bars, surfaces, thumbs). */
    public static final long d_3 = of(0xFFFFFFFF);
    /** LightGray. */
    public static final long e = of(0xFFCCCCCC);
    /** White. */
    public static final long f = of(0xFFFFFFFF);
    /** Blue. */
    public static final long g = of(0xFF0000FF);
    /** White (drawer and text field background). */
    public static final long h_2 = of(0xFFFFFFFF);
    /** Unspecified: no colour given (an icon keeps its own colours). */
    public static final long i = 16L;

    private r_2() {
    }

    /** The colour of an ARGB int. */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Whether the colour is Color.Unspecified. */
    public static boolean isUnspecified(long color) {
        return color == i;
    }

    /** The ARGB int of the colour. */
    public static int toArgb(long color) {
        // The upper 32 bits are read as ARGB in every colour space, where Compose's toArgb first
        // converts the colour to sRGB.
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        return of(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }
}
