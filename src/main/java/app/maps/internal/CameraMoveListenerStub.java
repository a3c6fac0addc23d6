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
        maps.MapViewController controller = ((maps.MapEventForwarder) ((x4.k0_2) this).b).controller;
        maps.CameraPositionState cameraState = controller.cameraPositionState;
        x4.a_2 map = controller.map;
        CameraPosition position;
        // The stored position is refreshed on every move and movingState is left alone. A RemoteException
        // becomes an unchecked i3.c_2, and the reply is skipped.
        try {
            position = map.a.getCameraPosition();
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        cameraState.positionState.setValue(position);
        reply.writeNoException();
        return true;
    }
}
