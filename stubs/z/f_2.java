// Stand-in for Compose foundation's RoundedCornerShapeKt (minified name).
package z;

/** a is RoundedCornerShape(size in dp). */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
