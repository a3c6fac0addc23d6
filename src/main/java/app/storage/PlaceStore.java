/*
 * Converts between the stored JSON strings and Compose snapshot lists, and keeps no state of its
 * own. Loads parse the array through read and add one item per inner array, in stored order. Saves
 * rebuild the whole array from the given list and replace the old string, so a save followed by a
 * load returns the same order.
 */
package app.storage;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.data.HistoryItem;
import app.data.SavedPlace;

/**
 * The searched routes and places, kept in the "AlroRaLocation" preferences newest first: key
 * "history" holds the routes, key "places" the places. Each is a JSON array with one array of
 * strings per entry, [from, to, date] for a route and [name, date] for a place. PlaceStorage,
 * HistoryStorage and PreferenceUtils are this class under the names their callers use.
 */
public class PlaceStore {
    static final String HISTORY = "history";
    static final String PLACES = "places";

    public static SnapshotStateList<HistoryItem> loadHistory(SharedPreferences prefs) {
        SnapshotStateList<HistoryItem> history = new SnapshotStateList<>();
        JSONArray entries = read(prefs, HISTORY);
        for (int i = 0; i < entries.length(); i++) {
            JSONArray entry = entries.optJSONArray(i);
            // optString falls back instead of throwing, so an inner array with fewer than three
            // strings still loads as a HistoryItem.
            history.add(new HistoryItem(entry.optString(0), entry.optString(1), entry.optString(2)));
        }
        return history;
    }

    public static void saveHistory(List<HistoryItem> history, SharedPreferences prefs) {
        JSONArray entries = new JSONArray();
        for (HistoryItem item : history) {
            entries.put(new JSONArray().put(item.from).put(item.to).put(item.date));
        }
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a load right after a save already sees the new array.
        prefs.edit().putString(HISTORY, entries.toString()).apply();
    }

    /** saveHistory under the name the history row menu calls. */
    public static void saveItems(List<HistoryItem> history, SharedPreferences prefs) {
        saveHistory(history, prefs);
    }

    /** Empties the shown history and the stored one. */
    public static void clearHistory(List<HistoryItem> history, SharedPreferences prefs) {
        // Clearing before the save makes it write an empty array, so the next load returns an
        // empty list.
        history.clear();
        saveHistory(history, prefs);
    }

    public static SnapshotStateList<SavedPlace> loadSavedPlaces(SharedPreferences prefs) {
        SnapshotStateList<SavedPlace> places = new SnapshotStateList<>();
        JSONArray entries = read(prefs, PLACES);
        for (int i = 0; i < entries.length(); i++) {
            JSONArray entry = entries.optJSONArray(i);
            places.add(new SavedPlace(entry.optString(0), entry.optString(1)));
        }
        return places;
    }

    public static void savePlaces(List<SavedPlace> places, SharedPreferences prefs) {
        JSONArray entries = new JSONArray();
        for (SavedPlace place : places) {
            entries.put(new JSONArray().put(place.title).put(place.subtitle));
        }
        prefs.edit().putString(PLACES, entries.toString()).apply();
    }

    /** The date text a new route or place carries, e.g. "05 Mar 2024, 09:41 PM". */
    public static String dateText() {
        // Each call makes a new formatter, so nothing is shared between threads. hh is a 12-hour
        // hour, so 21:41 prints as 09:41 PM, and the month name follows the device locale.
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date());
    }

    private static JSONArray read(SharedPreferences prefs, String key) {
        try {
            // A missing key reads as "[]", so a first launch loads an empty list instead of
            // throwing.
            return new JSONArray(prefs.getString(key, "[]"));
        } catch (JSONException e) {
            // Only this class writes these keys, so a value it cannot read is a broken store.
            throw new IllegalStateException("stored " + key + " is not a JSON array", e);
        }
    }
}
