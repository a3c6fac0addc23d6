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
        q7.a0_2 controller = ((q7.z_2) ((x4.l0_2) this).b).a;
        // This only clears a_5. Unlike the idle listener, it leaves the stored camera position c
        // unchanged.
        controller.e.a_5.setValue(Boolean.FALSE);
        reply.writeNoException();
        return true;
    }
}
