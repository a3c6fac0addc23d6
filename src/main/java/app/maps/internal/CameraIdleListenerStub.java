package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraIdleListenerStub extends q4.a_2 {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            return false;
        }
        q7.a0_2 controller = ((q7.z_2) ((x4.m0_2) this).b).a;
        // a_5 is set to false before the final position is read. The move-canceled stub clears
        // this same flag.
        controller.e.a_5.setValue(Boolean.FALSE);
        q7.b_2 cameraState = controller.e;
        x4.a_2 map = controller.a;
        CameraPosition position;
        try {
            position = map.a.E0();
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        cameraState.c.setValue(position);
        reply.writeNoException();
        return true;
    }
}
