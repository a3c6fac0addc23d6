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
        // This assumes a chain of x4.b0_2, then MapEventForwarder, then MapViewController. The loaded
        // event carries no arguments.
        maps.MapViewController controller = ((maps.MapEventForwarder) ((x4.b0_2) this).b).controller;
        ((m8.a_2) controller.clickListeners.onMapLoaded.getValue()).B();
        reply.writeNoException();
        return true;
    }
}
