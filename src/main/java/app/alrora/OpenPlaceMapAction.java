/*
 * Zero-argument action whose B() starts navigation through LocationUtilsKt.openNavigation to the
 * location of one saved place.
 */
package app.alrora;

import android.content.Context;

import app.data.SavedPlace;
import app.ui.LocationUtilsKt;

public final class OpenPlaceMapAction extends n8.i_2 implements m8.a_2 {
    public final Context $context;
    public final n0.s_2<SavedPlace> $places;
    public final int $index;

    @Override
    public final Object B() {
        // The place is looked up by index when B() runs, not when the action is built, so the
        // index must still be a valid position in the list at that moment.
        LocationUtilsKt.openNavigation(this.$context, this.$places.get(this.$index).location);
        return d8.k_2.a;
    }

    public OpenPlaceMapAction(int index, Context context, n0.s_2 places) {
        super(0);
        this.$context = context;
        this.$places = places;
        this.$index = index;
    }
}
