package app.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapLongClickListenerStub extends q4.a_2 {
    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            return false;
        }
        // The LatLng is read before the trailing data call. The long-click callback lives in onMapLongClick,
        // while a plain click uses onMapClick.
        LatLng latLng = (LatLng) t4.f_2.a(data, LatLng.CREATOR);
        t4.f_2.b(data);
        maps.MapViewController controller = ((maps.MapEventForwarder) ((x4.o0_2) this).b).controller;
        ((m8.l_2) controller.clickListeners.onMapLongClick.getValue()).a0(latLng);
        reply.writeNoException();
        return true;
    }
}
