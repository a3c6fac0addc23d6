/*
 * Holds the favorites list for Compose, filled from SharedPreferences through
 * PlaceStorage.loadHistory when the view model is built.
 */
package app.ui.model;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.core.PlaceStorage;
import app.data.HistoryItem;

public final class FavoritesViewModel extends ViewModel {

    public SnapshotStateList<HistoryItem> favorites = new SnapshotStateList<>();
    public FavoritesViewModel(SharedPreferences prefs) {
        // The loaded list replaces the empty one from the field initializer.
        favorites = PlaceStorage.loadHistory(prefs);
    }
}
