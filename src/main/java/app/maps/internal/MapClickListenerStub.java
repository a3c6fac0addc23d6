package app.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends q4.a_2 {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            return false;
        }
        // The LatLng is read first, matching the sender's write order. It then goes to the
        // callback stored in controller.clickListeners.onMapClick.
        LatLng latLng = (LatLng) t4.f_2.a(data, LatLng.CREATOR);
        t4.f_2.b(data);
        maps.MapViewController controller = ((maps.MapEventForwarder) ((x4.n0_2) this).b).controller;
        ((m8.l_2) controller.clickListeners.onMapClick.getValue()).a0(latLng);
        reply.writeNoException();
        return true;
    }
}
