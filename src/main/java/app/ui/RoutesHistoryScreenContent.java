/*
 * Destination body for the RoutesHistoryScreen route. It null-checks the back-stack entry, ignores
 * the flags and calls HistoryComposables.HistoryScreen with flag 0, so it never takes a skip path.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import e3.NavBackStackEntry;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;
import app.routes.HistoryComposables;

public final class RoutesHistoryScreenContent extends Lambda implements  Function3 {
    public static final RoutesHistoryScreenContent INSTANCE = new RoutesHistoryScreenContent();

    public RoutesHistoryScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        p3 = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("it", it);

        HistoryComposables.HistoryScreen($composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
