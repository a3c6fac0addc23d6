// Stand-in for navigation-compose's NavGraphBuilder.composable under its library name (NavGraphBuilderKt).
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** NavGraphBuilder.composable(route): registers the content of a route, in place of an earlier one. */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route,
            kotlin.jvm.functions.Function3 content) {
        builder.destinations.put(route, content);
    }
}
