// Stand-in for Material's Colors (minified name); c0.Colors is its readable name.
package c0;

/** Colors: the palette of the theme (Material's light colours); e is primary, c onBackground, i onSurface. */
public class r_2 {
    /**
     * Six colours only; Material's Colors also has secondary, error and variant colours.
     */
    final long primary = u0.r_2.of(0xFF6200EE);
    final long background = u0.r_2.of(0xFFFFFFFF);
    final long surface = u0.r_2.of(0xFFFFFFFF);
    final long onPrimary = u0.r_2.of(0xFFFFFFFF);
    final long onBackground = u0.r_2.of(0xFF000000);
    final long onSurface = u0.r_2.of(0xFF000000);

    r_2() {
    }

    /** onBackground. */
    public long c() {
        return onBackground;
    }

    /** primary. */
    public long e() {
        return primary;
    }

    /** onSurface. */
    public long i() {
        return onSurface;
    }
}
