package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Binder interface of the map (IGoogleMapDelegate): the camera, the map's id and its listeners.
 * Each listener replaces the one set before it.
 */
public interface GoogleMapDelegate extends IInterface {
    /** The camera position now. */
    CameraPosition E0() throws RemoteException;

    /** Moves the camera by the wrapped camera update. */
    void Q0(n4.b_2 cameraUpdate) throws RemoteException;

    void w1(String mapId) throws RemoteException;

    void E(x4.m0_2 onCameraIdle) throws RemoteException;

    void D(x4.l0_2 onCameraMoveCanceled) throws RemoteException;

    void O(x4.j0_2 onCameraMoveStarted) throws RemoteException;

    void R0(x4.k0_2 onCameraMove) throws RemoteException;

    void D0(x4.n0_2 onMapClick) throws RemoteException;

    void b1(x4.o0_2 onMapLongClick) throws RemoteException;

    void F0(x4.b0_2 onMapLoaded) throws RemoteException;

    void d0(x4.z_2 onMyLocationButtonClick) throws RemoteException;

    void z(x4.a0_2 onMyLocationClick) throws RemoteException;

    void Z0(x4.h0_2 onPoiClick) throws RemoteException;

    void I(x4.c0_2 onIndoorStateChange) throws RemoteException;
}
