package app.maps.internal;

import android.os.Parcel;

public abstract class CameraMoveCanceledListenerStub extends q4.a_2 {
    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            return false;
        }
        maps.MapViewController controller = ((maps.MapEventForwarder) ((x4.l0_2) this).b).controller;
        // This only clears movingState. Unlike the idle listener, it leaves the stored camera position
        // unchanged.
        controller.cameraPositionState.movingState.setValue(Boolean.FALSE);
        reply.writeNoException();
        return true;
    }
}
