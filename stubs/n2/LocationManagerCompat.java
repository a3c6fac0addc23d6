// Stand-in for androidx.core's LocationManagerCompat (minified package): it hands on to the real one.
package n2;

import android.location.LocationManager;

/** LocationManagerCompat. */
public final class LocationManagerCompat {
    /** A static the code reads only to load the class. */
    public static int a;

    private LocationManagerCompat() {
    }

    public static final class Api28Impl {
        private Api28Impl() {
        }

        public static boolean isLocationEnabled(LocationManager locationManager) {
            return androidx.core.location.LocationManagerCompat.isLocationEnabled(locationManager);
        }
    }
}
