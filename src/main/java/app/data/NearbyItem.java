/*
 * An immutable pair: the title and the icon resource id are final and set only by the constructor.
 */
package app.data;

/**
 * A kind of place to look for nearby: its title (also the map search text) and its icon. It is
 * built as PlaceCategory, a subclass of this one.
 */
public class NearbyItem {
    public final String title;
    public final int iconRes;

    public NearbyItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
