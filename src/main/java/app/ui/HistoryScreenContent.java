/*
 * Destination body that takes a NavBackStackEntry and a composer and calls
 * NearByComposables.NearByScreen with flag 0. The entry is only null-checked and the flags are
 * converted but never read, so this body has no skip branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import e3.NavBackStackEntry;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;
import screens.NearByComposables;

public final class HistoryScreenContent extends Lambda implements Function3 {
    public static final HistoryScreenContent INSTANCE = new HistoryScreenContent();

    public HistoryScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        p3 = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("it", it);

        NearByComposables.NearByScreen($composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
