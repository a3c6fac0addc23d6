/*
 * Static helpers only; the private constructor blocks instances.
 */
package app.util;

public final class MathUtil {
    private MathUtil() {
    }

    /** The value as an int, clamped to the int range. */
    public static int saturatedIntCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Only in-range values reach the cast; 3000000000L, for example, already returned
        // MAX_VALUE above.
        return (int) value;
    }
}
