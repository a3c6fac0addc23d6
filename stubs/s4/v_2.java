// Stand-in for the fused location provider's getLastLocation call (minified name): answers the newest of
// the last known locations of Android's enabled location providers, or null when none has one.
package s4;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class v_2 implements RemoteCall<f4.c_2, TaskCompletionSource<Location>> {
    public static final v_2 r = new v_2();

    @Override
    public void accept(f4.c_2 client, TaskCompletionSource<Location> source) {
        LocationManager manager = (LocationManager) client.context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        source.setResult(last);
    }
}
