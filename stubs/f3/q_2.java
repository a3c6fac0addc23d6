// Stand-in for navigation-compose's NavHostKt (minified name), on the Compose runtime stand-in.
package f3;

import androidx.activity.ComponentActivity;
import e3.NavBackStackEntry;
import java.util.List;

/** NavHost: composes the content registered for the top entry of the controller's back stack. */
public final class q_2 {
    private q_2() {
    }

    /** The modifier and the graph's own route are not used (the app gives none). */
    public static void NavHost(e3.NavHostController navController, String startDestination, p0.h modifier,
            String route, kotlin.jvm.functions.Function1 builder, e0.h composer, int changed, int defaults) {
        e0.i_2 c = ((e0.i_2) composer).startRestartGroup(-1211478286);
        // Rebuilt every composition; the library remembers it.
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        Object context = c.consume(androidx.compose.ui.platform.d0_2.b_4);
        if (context instanceof ComponentActivity) {
            navController.setOnBackPressedDispatcher((ComponentActivity) context);
        }
        List<NavBackStackEntry> entries = navController.getCurrentBackStack();
        if (!entries.isEmpty()) {
            NavBackStackEntry top = entries.get(entries.size() - 1);
            c.startReplaceableGroup(top.id);
            // The library also provides the entry as lifecycle, view-model and saved-state owner;
            // none here.
            graph.destinations.get(top.route).invoke(top, c, 8);
            c.endReplaceableGroup();
        }
        e0.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.a((next, flags) -> {
                NavHost(navController, startDestination, modifier, route, builder, (e0.h) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
