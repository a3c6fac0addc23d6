/*
 * Keeps a camera position in observable state and binds it to at most one map at a time, guarded
 * by a shared lock. While no map is attached, setPosition only records the value. Attaching a map
 * pushes the stored position to it, and while attached, setPosition moves that map's camera
 * instead. SAVER pairs a saver that keeps only the stored position with a restorer that rebuilds a
 * state from it.
 */
package maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e0.j1_2;

/**
 * Holds the camera position of a map. It may be associated with only one map at a time.
 */
public final class CameraPositionState {
    public static final m0.n_2 SAVER;
    public final j1_2 movingState;
    public final j1_2 moveReasonState;
    public final j1_2 positionState;
    /**
     * Guards map and the check-then-act steps in setPosition and setMap, so attach, detach and
     * moves cannot interleave.
     */
    public final Object lock;
    public x4.a_2 map;

    static {
        CameraPositionStateSaver saver = CameraPositionStateSaver.INSTANCE;
        CameraPositionStateRestorer restorer = CameraPositionStateRestorer.INSTANCE;
        m0.n_2 unusedListener = m0.m_2.a_5;
        SAVER = new m0.n_2(saver, restorer);
    }

    public CameraPositionState() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    /**
     * The int argument is ignored; both constructors start at LatLng(0, 0) with zoom, tilt and
     * bearing all 0.
     */
    public CameraPositionState(int i) {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    public CameraPositionState(CameraPosition position) {
        this.movingState = m4.a_2.X(Boolean.FALSE);
        // Stays NO_MOVEMENT_YET until something writes a reason.
        this.moveReasonState = m4.a_2.X(CameraMoveReason.NO_MOVEMENT_YET);
        this.positionState = m4.a_2.X(position);
        this.lock = new Object();
    }

    /** Stores the position, or moves the associated map to it. */
    public final void setPosition(CameraPosition value) {
        synchronized (this.lock) {
            x4.a_2 current = this.map;
            if (current == null) {
                this.positionState.setValue(value);
            } else {
                // With a map attached, the value goes only to the map, and positionState is not
                // written here.
                h0.d update = u6.b_2.e0(value);
                try {
                    current.a.moveCamera((n4.b_2) update.s);
                } catch (RemoteException e) {
                    // A failed remote call is rethrown unchecked, wrapped in i3.c_2.
                    throw new i3.c_2(e);
                }
            }

            kotlin.Unit unit = d8.k_2.a;
        }
    }

    /** Associates a map with this state, or clears it when given null. */
    public final void setMap(x4.a_2 map) {
        synchronized (this.lock) {
            x4.a_2 current = this.map;
            // Passing null while nothing is attached falls through as a no-op.
            if (current != null || map != null) {
                if (current != null && map != null) {
                    // Swapping one map directly for another is rejected, so the old map must be
                    // cleared with null first.
                    throw new IllegalStateException("CameraPositionState may only be associated with one GoogleMap at a time".toString());
                }
                this.map = map;
                if (map == null) {
                    this.movingState.setValue(Boolean.FALSE);
                } else {
                    // A newly attached map is moved to the stored position, so it shows whatever
                    // was set while detached.
                    h0.d cameraUpdate = u6.b_2.e0((CameraPosition) this.positionState.getValue());
                    try {
                        map.a.moveCamera((n4.b_2) cameraUpdate.s);
                    } catch (RemoteException e) {
                        throw new i3.c_2(e);
                    }
                }
            }
        }
    }
}
