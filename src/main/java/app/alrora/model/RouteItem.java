/*
 * Adds no fields or behaviour: the constructor passes icon, title and position straight to
 * WonderPlace.
 */
package app.alrora.model;

import com.google.android.gms.maps.model.LatLng;

import app.data.WonderPlace;

/** The wonder place under the name its grid tiles use. */
public class RouteItem extends WonderPlace {
    public RouteItem(int icon, String title, LatLng position) {
        super(icon, title, position);
    }
}
