// Stand-in for a Play services base constant (minified name): the services version the app was built for.
package w4;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class e_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private e_2() {
    }
}
