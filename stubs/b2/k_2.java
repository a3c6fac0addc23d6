// Stand-in for a minified library class that R8 merged from several libraries (lazy grid items and a Play task listener).
package b2;

public class k_2 {
    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
