/*
 * Binds a map to a camera position state and to click listeners. Construction attaches the state
 * to the map and applies an optional map ID. onMapAttached registers ten map event listeners and
 * an indoor-state listener, each forwarding to this node. Detach and dispose both release the
 * camera state so it can later bind to another map.
 */
package maps;

import android.os.RemoteException;

/**
 * Map node that binds a map to its camera position state and click listeners.
 */
public final class MapViewController implements MapLifecycleNode {
    public final x4.a_2 map;
    public ClickListeners clickListeners;
    public c2.b_2 density;
    public c2.j_2 layoutDirection;
    public CameraPositionState cameraPositionState;

    public MapViewController(
            x4.a_2 map,
            CameraPositionState cameraPositionState,
            String mapId,
            ClickListeners clickListeners,
            c2.b_2 density,
            c2.j_2 layoutDirection) {
        this.map = map;
        this.clickListeners = clickListeners;
        this.density = density;
        this.layoutDirection = layoutDirection;
        // setMap throws when the state is already bound to a map, so construction fails there,
        // before the map ID is applied or cameraPositionState is stored.
        cameraPositionState.setMap(this.map);

        // A null mapId leaves the map's ID unchanged.
        if (mapId != null) {
            try {
                map.a.setMapId(mapId);
            } catch (RemoteException e) {
                // Remote failures are rethrown unchecked as i3.c_2, here and in every registration
                // in onMapAttached.
                throw new i3.c_2(e);
            }
        }
        this.cameraPositionState = cameraPositionState;
    }

    /** Registers the map listeners that forward events to this node. */
    @Override
    public final void onMapAttached() {
        x4.a_2 map = this.map;

        try {
            // Each registration gets its own MapEventForwarder around this node. A failure part
            // way through leaves earlier listeners registered and later ones unset.
            map.a.setOnCameraIdleListener(new x4.m0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnCameraMoveCanceledListener(new x4.l0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnCameraMoveStartedListener(new x4.j0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnCameraMoveListener(new x4.k0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnMapClickListener(new x4.n0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnMapLongClickListener(new x4.o0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnMapLoadedCallback(new x4.b0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnMyLocationButtonClickListener(new x4.z_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnMyLocationClickListener(new x4.a0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
        try {
            map.a.setOnPoiClickListener(new x4.h0_2(new MapEventForwarder(this)));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }

        // The callbacks read clickListeners and its indoorStateChangeListener value each time an
        // event arrives, so a listener replaced after attach is still reached.
        x4.a_2.h listener = new x4.a_2.h() {
            @Override
            public final void a(z4.d building) {
                ((IndoorStateChangeListener) clickListeners.indoorStateChangeListener.getValue())
                        .onIndoorLevelActivated(building);
            }

            @Override
            public final void b() {
                ((IndoorStateChangeListener) clickListeners.indoorStateChangeListener.getValue())
                        .onIndoorBuildingFocused();
            }
        };

        try {
            map.a.setOnIndoorStateChangeListener(new x4.c0_2(listener));
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
    }

    @Override
    public final void onMapDetached() {
        // Clearing the state's map allows a later setMap with a different map; the map's listeners
        // are left as they are.
        this.cameraPositionState.setMap(null);
    }

    @Override
    public final void onMapDisposed() {
        // Does the same as detach; a second setMap(null) on an already cleared state does nothing.
        this.cameraPositionState.setMap(null);
    }
}
