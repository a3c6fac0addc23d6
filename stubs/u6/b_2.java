// Stand-in for a minified library class that R8 merged from several libraries (Compose UI, Material, maps and app statics).
package u6;

public class b_2 implements s5.a_2 {
    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    /** SwitchDefaults.colors(checkedThumbColor = ...). */
    public static c0.e0_2 u(long checkedThumbColor, e0.h composer, int defaults) {
        return c0.MaterialViews.switchColors(checkedThumbColor);
    }

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
