/*
 * Acts as both the success and the failure listener for a location request. On success, the
 * location's latitude and longitude become a LatLng stored in the shared latLng holder. On
 * failure, the message is logged and the holder is left as it was. In both cases the callback then
 * receives latLng.r, and s() is called on the object held in the token source's s field.
 */
package app.alrora;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import f5.e_2;
import f5.f_2;

public final class LatLngListener implements f_2, e_2 {
    public final m8.l_2 callback;
    public final n8.v_2 latLng;
    public final h0.d cancellationTokenSource;

    /**
     * The two constructors differ only in argument order, and both set the same three fields.
     */
    public LatLngListener(m8.l_2 callback, n8.v_2 latLng, h0.d cancellationTokenSource) {
        this.callback = callback;
        this.latLng = latLng;
        this.cancellationTokenSource = cancellationTokenSource;
    }

    public LatLngListener(n8.v_2 latLng, m8.l_2 callback, h0.d cancellationTokenSource) {
        this.latLng = latLng;
        this.callback = callback;
        this.cancellationTokenSource = cancellationTokenSource;
    }

    @Override
    public final void h(Exception it) {
        m8.l_2 callback = this.callback;
        n8.v_2 latLng = this.latLng;
        h0.d cancellationTokenSource = this.cancellationTokenSource;
        n8.h.e("$callback", callback);
        n8.h.e("$latLng", latLng);
        n8.h.e("$cancellationTokenSource", cancellationTokenSource);
        n8.h.e("it", it);
        Log.d("TAG", n8.h.i("getLatLongUsingFused: ", it.getMessage()));
        // The failure path sets nothing first, so the callback receives whatever latLng.r already
        // held.
        callback.a0(latLng.r);
        ((h0.d) cancellationTokenSource.s).s();
    }

    @Override
    public final void d(Object v) {
        n8.v_2 latLng = this.latLng;
        m8.l_2 callback = this.callback;
        h0.d cancellationTokenSource = this.cancellationTokenSource;
        Location location = (Location) v;
        n8.h.e("$latLng", latLng);
        n8.h.e("$callback", callback);
        n8.h.e("$cancellationTokenSource", cancellationTokenSource);
        // The holder is written before the callback runs, so the callback and any other holder of
        // latLng see the new position.
        latLng.r = new LatLng(location.getLatitude(), location.getLongitude());
        callback.a0(latLng.r);
        ((h0.d) cancellationTokenSource.s).s();
    }
}
