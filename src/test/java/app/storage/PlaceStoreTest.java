/*
 * Round-trips saved routes and saved places through the shared preferences file the app uses. Each
 * test saves through the same action classes the screens use, then reads the data back through new
 * FavoritesViewModel and PreferencesViewModel instances, so only stored data is checked. Deletes
 * take an index into the list a view model shows and write the remaining entries back.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.alrora.DeleteHistoryItemAction;
import app.alrora.RemovePlaceAction;
import app.alrora.SaveLocationAction;
import app.alrora.SavePlaceAction;
import app.core.HistoryStorage;
import app.data.HistoryItem;
import app.data.SavedPlace;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.model.FavoritesViewModel;
import app.ui.model.PreferencesViewModel;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaceStoreTest {
    /**
     * This is the file name the view models read. Robolectric gives each test a new application,
     * so every test starts with an empty file.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("AlroRaLocation", 0);

    // Find Routes on the Routes Finder screen.
    private void saveRoute(String from, String to) {
        new SavePlaceAction(from, to, null, RuntimeEnvironment.getApplication(), prefs).B();
    }

    // The keyboard action of the Voice Navigation search bar.
    private void savePlace(String name) {
        new SaveLocationAction(name, RuntimeEnvironment.getApplication(), prefs).a0(new a0.n0_2() { });
    }

    @Test
    public void savedRoutesAndPlacesComeBackNewestFirstInNewViewModels() {
        // Captured before the saves and compared, together with a later call, against the stored
        // date, so the check holds if the value changes during the test.
        String before = m4.a_2.I();
        saveRoute("Your Location", "Eiffel Tower");
        // Quotes, a comma and accented letters must come back unchanged through storage.
        saveRoute("Gare de Lyon", "Café \"Le Dôme\", Paris");
        savePlace("Louvre");
        savePlace("Musée d'Orsay, [rive gauche]");

        List<HistoryItem> routes = new FavoritesViewModel(prefs).favorites;
        assertEquals(2, routes.size());
        // Lists come back newest first, so the second route is at index 0.
        assertEquals("Gare de Lyon", routes.get(0).from);
        assertEquals("Café \"Le Dôme\", Paris", routes.get(0).to);
        // For a saved route, name holds the "from" text and location holds the "to" text.
        assertEquals("Your Location", routes.get(1).name);
        assertEquals("Eiffel Tower", routes.get(1).location);
        assertTrue(Arrays.asList(before, m4.a_2.I()).contains(routes.get(1).date));

        List<SavedPlace> places = new PreferencesViewModel(prefs).items;
        assertEquals(2, places.size());
        assertEquals("Musée d'Orsay, [rive gauche]", places.get(0).title);
        // For a saved place, location holds the same text that was saved as the title.
        assertEquals("Louvre", places.get(1).location);
        assertTrue(Arrays.asList(before, m4.a_2.I()).contains(places.get(1).subtitle));
    }

    @Test
    public void deletingARouteOrAPlaceStoresTheRest() {
        saveRoute("A", "B");
        saveRoute("C", "D");
        savePlace("E");
        savePlace("F");
        // The menu starts out expanded. Both delete actions must collapse it.
        MutableState menuExpanded = SnapshotStateKt.mutableStateOf(true);

        // Index 0 of the newest-first list is C to D, so A to B remains.
        new DeleteHistoryItemAction(menuExpanded, new FavoritesViewModel(prefs).favorites, 0, prefs).invoke();
        // Index 1 of the newest-first places is E, so F remains.
        new RemovePlaceAction(menuExpanded, new PreferencesViewModel(prefs).items, 1, prefs).B();

        assertEquals(false, menuExpanded.getValue());
        List<HistoryItem> routes = new FavoritesViewModel(prefs).favorites;
        assertEquals(1, routes.size());
        assertEquals("A", routes.get(0).from);
        List<SavedPlace> places = new PreferencesViewModel(prefs).items;
        assertEquals(1, places.size());
        assertEquals("F", places.get(0).title);
    }

    @Test
    public void clearingTheHistoryEmptiesTheShownAndTheStoredRoutes() {
        saveRoute("A", "B");
        List<HistoryItem> shown = new FavoritesViewModel(prefs).favorites;

        // Clears both the list passed in and the stored routes, as the two assertions show.
        HistoryStorage.clearHistory(shown, prefs);

        assertTrue(shown.isEmpty());
        assertTrue(new FavoritesViewModel(prefs).favorites.isEmpty());
    }
}
