/*
 * Holds the saved places for Compose, loaded from SharedPreferences through
 * PlaceStorage.loadSavedPlaces in the constructor.
 */
package app.ui.model;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.core.PlaceStorage;
import app.data.SavedPlace;

public final class PreferencesViewModel extends ViewModel {

    public SnapshotStateList<SavedPlace> items= new SnapshotStateList<>();
    public PreferencesViewModel(SharedPreferences prefs) {
        // The loaded list replaces the empty one from the field initializer.
        items = PlaceStorage.loadSavedPlaces(prefs);
    }
}
