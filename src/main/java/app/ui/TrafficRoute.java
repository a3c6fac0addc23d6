/*
 * Destination body for TrafficScreen that holds the dialog flag shared by MainNavigation. Each
 * invoke null-checks the back-stack entry and passes the flag, with value 6, to
 * LocationPermissionComposables.LocationPermissionDialog.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import e3.NavBackStackEntry;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;
import app.routes.LocationPermissionComposables;

public final class TrafficRoute extends Lambda implements Function3 {
    /**
     * This is the same object that MainNavigation checks before showing its location dialog, so
     * any write to it changes whether that dialog appears.
     */
    public final MutableState<Boolean> showLocationDialog;

    public TrafficRoute(MutableState<Boolean> showLocationDialog) {
        super(3);
        this.showLocationDialog = showLocationDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        p3 = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("it", it);

        LocationPermissionComposables.LocationPermissionDialog(showLocationDialog, $composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
