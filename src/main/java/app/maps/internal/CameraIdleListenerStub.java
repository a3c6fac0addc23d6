/*
 * Handles the remote camera-idle callback. For transaction code 1 it marks the camera as no longer
 * moving, reads the map's current CameraPosition, stores it in the controller's positionState and
 * writes an empty success reply.
 */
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
        // Any other transaction code is refused by returning false, with nothing written to the
        // reply.
        if (transactionCode != 1) {
            return false;
        }
        maps.MapViewController controller = ((maps.MapEventForwarder) ((x4.m0_2) this).b).controller;
        // movingState is set to false before the final position is read. The move-canceled stub clears
        // this same flag.
        controller.cameraPositionState.movingState.setValue(Boolean.FALSE);
        maps.CameraPositionState cameraState = controller.cameraPositionState;
        x4.a_2 map = controller.map;
        CameraPosition position;
        try {
            position = map.a.getCameraPosition();
        } catch (RemoteException e) {
            // Rethrown unchecked, so the reply is not written and positionState keeps its old
            // value.
            throw new i3.c_2(e);
        }
        cameraState.positionState.setValue(position);
        reply.writeNoException();
        return true;
    }
}
