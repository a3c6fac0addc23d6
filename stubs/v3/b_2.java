// Stand-in for the app's task-listener lambdas that R8 merged into one class (minified name); kind 7 is
// getCurrentLocation's: it keeps the location found as a LatLng in a (a Ref) and hands it to b.
package v3;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public final class b_2 implements f5.f_2 {
    private final Object a;
    private final Object b;

    /** c (the location client) is captured but not used by kind 7. */
    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void d(Object result) {
        Location location = (Location) result;
        n8.v_2 latLng = (n8.v_2) a;
        latLng.r = new LatLng(location.getLatitude(), location.getLongitude());
        ((m8.l_2) b).a0(latLng.r);
    }
}
