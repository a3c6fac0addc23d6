// Stand-in for library statics merged under an app-looking name: NavGraphBuilder.composable and painterResource.
package core;

public final class LogWriter {
    private LogWriter() {
    }

    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
