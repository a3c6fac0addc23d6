// Stand-in for a minified library class that R8 merged from several libraries (Compose UI, Material, maps and app statics).
package u6;

public class b_2 implements s5.a_2 {
    // ---- UI core: layout, modifiers, text, graphics, icons

    /** painterResource(id): the painter of that drawable resource. */
    public static androidx.compose.ui.graphics.painter.Painter i0(int id, e0.h composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
