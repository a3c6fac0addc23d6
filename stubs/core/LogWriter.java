// Stand-in for library statics merged under an app-looking name: NavGraphBuilder.composable and painterResource.
package core;

public final class LogWriter {
    private LogWriter() {
    }

    // ---- UI core: layout, modifiers, text, graphics, icons

    /** painterResource(id): the painter of that drawable resource (u6.b_2.i0). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, e0.h composer) {
        return u6.b_2.i0(id, composer);
    }

    // ---- foundation, material, activity results

    // ---- navigation

    /** NavGraphBuilder.composable(route): registers the content of a route, in place of an earlier one. */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route,
            kotlin.jvm.functions.Function3 content) {
        builder.destinations.put(route, content);
    }

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
