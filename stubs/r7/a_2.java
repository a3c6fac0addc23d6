// Stand-in for maps-compose's StreetViewCameraPositionState (minified name): the panorama's location.
package r7;

import com.google.android.gms.maps.model.LatLng;

public final class a_2 {
    public LatLng location;
}
