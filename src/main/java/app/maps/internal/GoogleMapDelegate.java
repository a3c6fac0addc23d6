/*
 * Declares the calls the client makes on a remote map. Every method may throw RemoteException when
 * the binder call to the other process fails. Each listener setter takes a single interface object
 * that travels across the binder.
 */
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
    CameraPosition getCameraPosition() throws RemoteException;

    /** Moves the camera by the wrapped camera update. */
    void moveCamera(n4.b_2 cameraUpdate) throws RemoteException;

    /**
     * The only setter taking a plain string rather than an interface object.
     */
    void setMapId(String mapId) throws RemoteException;

    /**
     * Listener setters from here on take one binder-backed interface each. Setting one swaps out
     * any earlier listener of the same kind.
     */
    void setOnCameraIdleListener(x4.m0_2 onCameraIdle) throws RemoteException;

    void setOnCameraMoveCanceledListener(x4.l0_2 onCameraMoveCanceled) throws RemoteException;

    void setOnCameraMoveStartedListener(x4.j0_2 onCameraMoveStarted) throws RemoteException;

    void setOnCameraMoveListener(x4.k0_2 onCameraMove) throws RemoteException;

    void setOnMapClickListener(x4.n0_2 onMapClick) throws RemoteException;

    void setOnMapLongClickListener(x4.o0_2 onMapLongClick) throws RemoteException;

    /**
     * The loaded callback is set like the listeners and likewise replaces any earlier one.
     */
    void setOnMapLoadedCallback(x4.b0_2 onMapLoaded) throws RemoteException;

    void setOnMyLocationButtonClickListener(x4.z_2 onMyLocationButtonClick) throws RemoteException;

    void setOnMyLocationClickListener(x4.a0_2 onMyLocationClick) throws RemoteException;

    void setOnPoiClickListener(x4.h0_2 onPoiClick) throws RemoteException;

    void setOnIndoorStateChangeListener(x4.c0_2 onIndoorStateChange) throws RemoteException;
}
