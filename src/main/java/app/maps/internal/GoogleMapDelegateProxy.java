/*
 * Turns each GoogleMapDelegate call into one binder transaction, using the codes listed in the
 * class comment. Setters with an interface argument share send. getCameraPosition is the only call
 * that reads a reply, and setMapId is the only one that writes a string.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Client proxy for IGoogleMapDelegate. Transaction codes: getCameraPosition 1, moveCamera 2,
 * setMapId 3, then the listeners: camera idle 4, move canceled 5, move started 6, move 7, map click
 * 8, long click 9, loaded 10, my-location button 11, my-location click 12, POI click 13, indoor 14.
 */
public final class GoogleMapDelegateProxy extends p4.a_2 implements GoogleMapDelegate {

    public GoogleMapDelegateProxy(IBinder iBinder) {
        // The descriptor string must name the same interface the remote side implements, or its
        // transactions will not match.
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 4);
    }

    @Override
    public final CameraPosition getCameraPosition() throws RemoteException {
        // Reads the CameraPosition from the reply through CameraPosition.CREATOR, then recycles
        // the reply.
        Parcel reply = q(t(), 1);
        CameraPosition position = (CameraPosition) t4.f_2.a(reply, CameraPosition.CREATOR);
        // The reply is recycled only after parsing, and the returned position no longer depends on
        // it.
        reply.recycle();
        return position;
    }

    @Override
    public final void moveCamera(n4.b_2 cameraUpdate) {
        // The camera update is itself an IInterface, so it goes through send like the listeners.
        send(2, cameraUpdate);
    }

    @Override
    public final void setMapId(String mapId) {
        Parcel data = t();
        // The string goes straight into a fresh parcel; no binder is written for this call.
        data.writeString(mapId);
        D1(data, 3);
    }

    @Override
    public final void setOnCameraIdleListener(x4.m0_2 onCameraIdle) {
        send(4, onCameraIdle);
    }

    @Override
    public final void setOnCameraMoveCanceledListener(x4.l0_2 onCameraMoveCanceled) {
        send(5, onCameraMoveCanceled);
    }

    @Override
    public final void setOnCameraMoveStartedListener(x4.j0_2 onCameraMoveStarted) {
        send(6, onCameraMoveStarted);
    }

    @Override
    public final void setOnCameraMoveListener(x4.k0_2 onCameraMove) {
        send(7, onCameraMove);
    }

    @Override
    public final void setOnMapClickListener(x4.n0_2 onMapClick) {
        send(8, onMapClick);
    }

    @Override
    public final void setOnMapLongClickListener(x4.o0_2 onMapLongClick) {
        send(9, onMapLongClick);
    }

    @Override
    public final void setOnMapLoadedCallback(x4.b0_2 onMapLoaded) {
        send(10, onMapLoaded);
    }

    @Override
    public final void setOnMyLocationButtonClickListener(x4.z_2 onMyLocationButtonClick) {
        send(11, onMyLocationButtonClick);
    }

    @Override
    public final void setOnMyLocationClickListener(x4.a0_2 onMyLocationClick) {
        send(12, onMyLocationClick);
    }

    @Override
    public final void setOnPoiClickListener(x4.h0_2 onPoiClick) {
        send(13, onPoiClick);
    }

    @Override
    public final void setOnIndoorStateChangeListener(x4.c0_2 onIndoorStateChange) {
        send(14, onIndoorStateChange);
    }

    /** Sends a call whose one argument is a binder (a listener or a wrapped object). */
    private void send(int code, IInterface argument) {
        // Creates the data parcel with t(), writes the argument as a binder with t4.f_2.d, and
        // passes it to D1 with the code. The code must equal the one the remote side uses for this
        // method, or a different method runs there.
        Parcel data = t();
        t4.f_2.d(data, argument);
        D1(data, code);
    }
}
