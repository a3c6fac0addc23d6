/*
 * Holds only the controller, set in the constructor; the field is final, so it never changes.
 */
package maps;

/** The listener handed to each of the map's listener wrappers; the wrappers reach the node through it. */
public final class MapEventForwarder {
    public final MapViewController controller;

    public MapEventForwarder(MapViewController controller) {
        this.controller = controller;
    }
}
