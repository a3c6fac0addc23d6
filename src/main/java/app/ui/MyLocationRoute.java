/*
 * Content of the location-dialog destination. invoke casts its three arguments, runs Intrinsics.e
 * on the entry, then calls LocationDialog with the stored state and changed value 6, and returns
 * Unit.
 */
package app.ui;

import app.routes.LocationDialogKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;

/**
 * This Function3 content ignores its changed flags, so it never skips. It always shows
 * LocationDialog bound to the shared flag. The back-stack entry reaches only Intrinsics.e.
 */
public final class MyLocationRoute extends Lambda implements Function3 {
    public final MutableState<Boolean> $showLocationDialog;

    /**
     * The state is stored by reference, so each invoke passes the value it holds at that moment,
     * not one taken at construction.
     */
    public MyLocationRoute(MutableState<Boolean> showLocationDialog) {
        super(3);
        this.$showLocationDialog = showLocationDialog;
    }

    @Override // m8.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        e3.f_2 backStackEntry = (e3.f_2) entryArg;
        Composer composerHolder = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("it", backStackEntry);
        LocationDialogKt.LocationDialog(this.$showLocationDialog, composerHolder, 6);
        return Unit.INSTANCE;
    }
}
