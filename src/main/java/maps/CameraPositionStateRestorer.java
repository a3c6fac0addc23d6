/*
 * Rebuilds a CameraPositionState from a saved CameraPosition, the reverse of
 * CameraPositionStateSaver; the result has no map attached.
 */
package maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Restores a camera position state from a saved position. */
public final class CameraPositionStateRestorer extends n8.i_2 implements m8.l_2 {
    public static final CameraPositionStateRestorer INSTANCE = new CameraPositionStateRestorer();

    public CameraPositionStateRestorer() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        CameraPosition position = (CameraPosition) value;
        return new CameraPositionState(position);
    }
}
