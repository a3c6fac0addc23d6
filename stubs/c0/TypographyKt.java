// Stand-in for Material's TypographyKt.
package c0;

/** LocalTypography: Material's default type scale unless a theme provides another. */
public final class TypographyKt {
    private static final Typography DEFAULT = new Typography();

    public static final e0.x2_2 LocalTypography = new e0.x2_2(() -> DEFAULT);

    private TypographyKt() {
    }
}
