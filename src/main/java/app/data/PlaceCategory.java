/*
 * Forwards title and icon to NearbyItem and adds no state.
 */
package app.data;

/** The nearby place kind as PlaceCategoryViewModel builds it. */
public class PlaceCategory extends NearbyItem {
    public PlaceCategory(String title, int icon) {
        super(title, icon);
    }
}
