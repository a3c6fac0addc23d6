// Stand-in for a minified library class that R8 merged from several libraries (a camera update and a cancellation token).
package h0;

public class d {
    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
