package app.core;

import app.storage.PlaceStore;

/** PlaceStore under the name the history view models use. */
public class PlaceStorage extends PlaceStore {
}
