/*
 * Content of the street-view destination. invoke casts its arguments, runs Intrinsics.e on the
 * entry and calls ShowLocationDialog with the stored state and changed value 6. It keeps no data
 * between calls, so every invoke renders from the same state object.
 */
package app.ui;

import app.routes.LocationDialogComposables;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;

/**
 * Same shape as MyLocationRoute, but it renders LocationDialogComposables.ShowLocationDialog. The
 * incoming changed flags are read and discarded, and the back-stack entry goes only to
 * Intrinsics.e.
 */
public final class StreetViewRoute extends Lambda implements Function3 {
    public final MutableState<Boolean> $showLocationDialog;

    /**
     * Stored by reference, so a change to the state is seen on the next invoke.
     */
    public StreetViewRoute(MutableState<Boolean> showLocationDialog) {
        super(3);
        this.$showLocationDialog = showLocationDialog;
    }

    @Override // m8.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        e3.f_2 backStackEntry = (e3.f_2) entryArg;
        Composer composerHolder = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("it", backStackEntry);
        LocationDialogComposables.ShowLocationDialog(this.$showLocationDialog, composerHolder, 6);
        return Unit.INSTANCE;
    }
}
