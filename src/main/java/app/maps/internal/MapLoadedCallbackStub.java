package app.maps.internal;

import android.os.Parcel;

public abstract class MapLoadedCallbackStub extends q4.a_2 {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            return false;
        }
        // This assumes a chain of x4.b0_2, then q7.z_2, then q7.a0_2. The loaded event carries no
        // arguments.
        q7.a0_2 controller = ((q7.z_2) ((x4.b0_2) this).b).a;
        ((m8.a_2) controller.b.d_3.getValue()).B();
        reply.writeNoException();
        return true;
    }
}
