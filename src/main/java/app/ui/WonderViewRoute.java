/*
 * Content of the wonder-view destination. invoke checks the entry with Intrinsics.e, then calls
 * NavSelection with the stored list, the index state and changed value 54, and returns Unit.
 */
package app.ui;

import app.data.Landmark;
import app.routes.NavSelectionKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;

/**
 * Holds the landmark list and the selected index, and passes both to NavSelection. The changed
 * flags are discarded, so this content never skips. The back-stack entry reaches only
 * Intrinsics.e.
 */
public final class WonderViewRoute extends Lambda implements Function3 {
    public final n0.s_2<Landmark> $landmarks;
    public final MutableState<Integer> $selectedIndex;

    /**
     * Both are stored by reference, so NavSelection always gets the live list and state; a write
     * it makes to selectedIndex is visible to whoever built this route.
     */
    public WonderViewRoute(n0.s_2<Landmark> landmarks, MutableState<Integer> selectedIndex) {
        super(3);
        this.$landmarks = landmarks;
        this.$selectedIndex = selectedIndex;
    }

    @Override // m8.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        e3.f_2 backStackEntry = (e3.f_2) entryArg;
        Composer composerHolder = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e("it", backStackEntry);
        NavSelectionKt.NavSelection(this.$landmarks, this.$selectedIndex, composerHolder, 54);
        return Unit.INSTANCE;
    }
}
