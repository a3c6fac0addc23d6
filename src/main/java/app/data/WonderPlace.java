/*
 * An immutable value: all three fields are final and set once by the constructor. No equals or
 * hashCode is defined, so two instances holding the same data still compare by identity.
 */
package app.data;

import com.google.android.gms.maps.model.LatLng;

/**
 * A wonder of the world: its picture, its tile title and where it stands. The same record is
 * named Landmark (which builds it), Suggestion and RouteItem; those are subclasses of this one, so
 * a landmark passes under every name.
 */
public class WonderPlace {
    public final int icon;
    public final String title;
    public final LatLng position;

    public WonderPlace(int icon, String title, LatLng position) {
        this.icon = icon;
        this.title = title;
        this.position = position;
    }
}
