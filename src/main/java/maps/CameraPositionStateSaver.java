/*
 * Reduces a CameraPositionState to its stored CameraPosition for saving. The scope argument is
 * ignored, and only positionState is read.
 */
package maps;

/** Saves a camera position state as its current position. */
public final class CameraPositionStateSaver extends n8.i_2 implements m8.p_2 {
    public static final CameraPositionStateSaver INSTANCE = new CameraPositionStateSaver();

    public CameraPositionStateSaver() {
        super(2);
    }

    @Override
    public final Object W(Object scope, Object value) {
        CameraPositionState state = (CameraPositionState) value;
        return state.positionState.getValue();
    }
}
