// Stand-in for navigation-compose's NavGraphBuilder (the receiver of NavHost's builder), under the name the app
// gives it; core.LogWriter.composable registers its routes.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The graph NavHost builds: its start destination and the content registered for each route. */
public class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, kotlin.jvm.functions.Function3> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
