package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraMoveListenerStub extends q4.a_2 {
    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            return false;
        }
        q7.a0_2 controller = ((q7.z_2) ((x4.k0_2) this).b).a;
        q7.b_2 cameraState = controller.e;
        x4.a_2 map = controller.a;
        CameraPosition position;
        // The stored position is refreshed on every move and a_5 is left alone. A RemoteException
        // becomes an unchecked i3.c_2, and the reply is skipped.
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
