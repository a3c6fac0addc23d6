// Stand-in for Compose unit's IntOffset value class, minified c2.g_2: x in the high 32 bits, y in the low.
package c2;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0: whether two packed offsets are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The y component. */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
