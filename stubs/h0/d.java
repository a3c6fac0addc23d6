// Stand-in for a minified library class that R8 merged from several libraries (a camera update and a cancellation token).
package h0;

public class d {
    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location
    /** As a camera update: its wrapped update (n4.b_2). As a cancellation-token source: its token (h0.d). */
    public Object s;
    public boolean canceled;

    /** As a cancellation token: cancels it. */
    public void s() {
        // Only a flag; the library also notifies the token's cancel listeners.
        canceled = true;
    }

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
