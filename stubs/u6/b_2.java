// Stand-in for a minified holder of Compose statics, u6.b_2: k is IntOffset(x, y).
package u6;

public class b_2 {
    /** Packs x into the high 32 bits and y into the low 32 bits. */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
