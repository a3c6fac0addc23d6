/*
 * Destination body that holds the shared MainViewModel. Each invoke null-checks the back-stack
 * entry and calls RoutesFinderScreenKt.RoutesFinderScreen with the model and flag 8, with no skip
 * branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import e3.NavBackStackEntry;
import m8.Function3;
import app.ui.model.MainViewModel;
import n8.Intrinsics;
import n8.Lambda;
import app.routes.RoutesFinderScreenKt;

public final class RoutesFinderRoute extends Lambda implements Function3 {
    public final MainViewModel mainViewModel;

    public RoutesFinderRoute(MainViewModel mainViewModel) {
        super(3);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        p3 = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("it", it);

        RoutesFinderScreenKt.RoutesFinderScreen(mainViewModel, $composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
