package app.core;

import app.storage.PlaceStore;

/** PlaceStore under the name the route history screen uses. */
public class HistoryStorage extends PlaceStore {
}
