/*
 * Destination body for VoiceNavigationScreen that holds the shared MainViewModel. Each invoke
 * null-checks the back-stack entry and calls MainComposables.MainScreen with the model and flag 8;
 * it has no skip branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import e3.NavBackStackEntry;
import m8.Function3;
import app.ui.model.MainViewModel;
import n8.Intrinsics;
import n8.Lambda;
import app.routes.MainComposables;

public final class VoiceNavigationRoute extends Lambda implements Function3 {
    public final MainViewModel mainViewModel;

    public VoiceNavigationRoute(MainViewModel mainViewModel) {
        super(3);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        p3 = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("it", it);

        MainComposables.MainScreen(mainViewModel, $composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
