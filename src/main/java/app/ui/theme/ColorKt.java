/*
 * The L suffix makes each literal a long before the shift, so 0xFF1976D2L << 32 gives
 * 0xFF1976D200000000 instead of overflowing an int. The 0xCC alpha of overlayBackground makes it
 * partly see-through, while the others are fully opaque.
 */
package app.ui.theme;

/**
 * The app's colours, each a Compose Color value: the ARGB of an sRGB colour in the upper 32 bits.
 */
public class ColorKt {
    /** Tint of the icons on the main and nearby tiles. */
    public static final long iconTint = 0xFF1976D2L << 32;
    /** Background of the traffic legend that lies over the map. */
    public static final long overlayBackground = 0xCCFFFFFFL << 32;
    /** Background of the "Find Routes" button. */
    public static final long accent = 0xFF2196F3L << 32;
    // Traffic levels of the legend, from free flow to standstill.
    public static final long levelNormal = 0xFF4CAF50L << 32;
    public static final long levelMedium = 0xFFFF9800L << 32;
    public static final long levelHigh = 0xFFF44336L << 32;
    public static final long levelHeavy = 0xFF8B0000L << 32;
}
