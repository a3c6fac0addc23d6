// Stand-in for Compose UI's Density (minified name).
package c2;

/** Density: pixels per dp and the font scale. */
public interface b_2 {
    float getDensity();

    float getFontScale();
}
