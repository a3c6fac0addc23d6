// Stand-in for navigation's NavGraphBuilder (the receiver of NavHost's builder), under its library name;
// androidx.navigation.compose.NavGraphBuilderKt.composable registers its routes.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** The graph NavHost builds: its start destination and the content registered for each route. */
public class NavGraphBuilder {
    public final String startDestination;
    /**
     * Routes only map to content here; the library builds destinations.
     */
    public final Map<String, kotlin.jvm.functions.Function3> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
