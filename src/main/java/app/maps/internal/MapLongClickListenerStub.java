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
        // The LatLng is read before the trailing data call. The long-click callback lives in c_4,
        // while a plain click uses b_4.
        LatLng latLng = (LatLng) t4.f_2.a(data, LatLng.CREATOR);
        t4.f_2.b(data);
        q7.a0_2 controller = ((q7.z_2) ((x4.o0_2) this).b).a;
        ((m8.l_2) controller.b.c_4.getValue()).a0(latLng);
        reply.writeNoException();
        return true;
    }
}
