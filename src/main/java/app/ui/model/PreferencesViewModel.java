package app.ui.model;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.collections.ObservableList;
import app.core.PlaceStorage;
import app.data.SavedPlace;

public final class PreferencesViewModel extends ViewModel {

    public ObservableList<SavedPlace> items= new ObservableList<>();
    public PreferencesViewModel(SharedPreferences prefs) {
        // Replaces the empty list from the field initializer with places loaded from prefs.
        items = PlaceStorage.loadSavedPlaces(prefs);
    }
}
