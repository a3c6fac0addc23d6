/*
 * Declares three callbacks without defaults, so every node must implement all of them.
 */
package maps;

/** A node of the map: told when it joins the map, when it leaves it and when the map is cleared. */
public interface MapLifecycleNode {
    void onMapAttached();

    void onMapDetached();

    void onMapDisposed();
}
