// Stand-in for the Maps SDK's GoogleMap (minified name): holds the map's delegate, which the map client
// calls directly, and the listener interfaces the client implements.
package x4;

import app.maps.internal.GoogleMapDelegate;

public final class a_2 {
    public final GoogleMapDelegate a;

    public a_2(GoogleMapDelegate a) {
        this.a = a;
    }

    /** OnIndoorStateChangeListener: a is a level activated, b a building focused. */
    public interface h {
        void a(z4.d building);

        void b();
    }

    /** OnInfoWindowCloseListener. */
    public interface j_2 {
    }

    /** OnInfoWindowLongClickListener. */
    public interface k_2 {
    }
}
