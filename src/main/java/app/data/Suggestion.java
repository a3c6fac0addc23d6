/*
 * Passes icon, title and position through to RouteItem and adds nothing.
 */
package app.data;

import com.google.android.gms.maps.model.LatLng;

import app.alrora.model.RouteItem;

/** The wonder place under the name the grid cells use. */
public class Suggestion extends RouteItem {
    public Suggestion(int icon, String title, LatLng position) {
        super(icon, title, position);
    }
}
