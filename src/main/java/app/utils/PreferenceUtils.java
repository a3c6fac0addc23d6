package app.utils;

import app.storage.PlaceStore;

/** PlaceStore under the name the history row menu uses. */
public class PreferenceUtils extends PlaceStore {
}
