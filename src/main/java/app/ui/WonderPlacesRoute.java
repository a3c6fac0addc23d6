/*
 * Destination body for WonderPlacesScreen that holds the landmark list and the selected index,
 * both shared with WonderViewRoute. Each invoke null-checks the back-stack entry and passes both
 * to WonderPlacesComposables.WonderPlacesList with flag 0x36; it has no skip branch.
 */
package app.ui;

import app.data.WonderPlace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import e3.NavBackStackEntry;
import m8.Function3;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import n8.Intrinsics;
import n8.Lambda;
import app.routes.WonderPlacesComposables;

public final class WonderPlacesRoute extends Lambda implements Function3 {
    public final SnapshotStateList<WonderPlace> places;

    /**
     * This is the same MutableState that WonderViewRoute receives, so a value set through either
     * route is the value both routes see.
     */
    public final MutableState<Integer> placeIndex;

    public WonderPlacesRoute(SnapshotStateList<WonderPlace> places, MutableState<Integer> placeIndex) {
        super(3);
        this.places = places;
        this.placeIndex = placeIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        p3 = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("it", it);

        WonderPlacesComposables.WonderPlacesList(places, placeIndex, $composer, 0x36);
        return kotlin.Unit.INSTANCE;
    }
}
