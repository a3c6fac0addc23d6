/*
 * Zero-argument action whose B() sets the visible flag to false, deletes the saved place at its
 * index from the shared list, and writes the whole list back through PlaceStore.
 */
package app.alrora;

import android.content.SharedPreferences;

import app.data.SavedPlace;
import app.storage.PlaceStore;

public final class RemovePlaceAction extends n8.i_2 implements m8.a_2 {
    public final int $index;
    public final n0.s_2<SavedPlace> $places;
    public final SharedPreferences $preferences;
    public final e0.f1_2<Boolean> $visible;

    @Override
    public final Object B() {
        this.$visible.setValue(false);
        this.$places.remove(this.$index);
        // Saving after the removal makes the stored list match the shown one; the index must be
        // valid when B() runs.
        PlaceStore.savePlaces(this.$places, this.$preferences);
        return d8.k_2.a;
    }

    public RemovePlaceAction(e0.f1_2<Boolean> visible, n0.s_2<SavedPlace> places, int index, SharedPreferences preferences) {
        super(0);
        this.$visible = visible;
        this.$places = places;
        this.$index = index;
        this.$preferences = preferences;
    }
}
