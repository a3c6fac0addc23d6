/*
 * Zero-argument factory whose B() builds a new MapViewController from the six captured values on
 * every call. Each build calls setMap on the camera state. A second call while the first
 * controller is still attached therefore throws, because CameraPositionState rejects a second map
 * even when it is the same one.
 */
package maps;

public final class MapNodeFactory extends n8.i_2 implements m8.a_2 {
    public final x4.a_2 map;
    public final CameraPositionState cameraPositionState;
    public final String mapId;
    public final ClickListeners clickListeners;
    public final c2.b_2 density;
    public final c2.j_2 layoutDirection;

    public MapNodeFactory(
            x4.a_2 map,
            CameraPositionState cameraPositionState,
            String mapId,
            ClickListeners clickListeners,
            c2.b_2 density,
            c2.j_2 layoutDirection) {
        super(0);
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        this.mapId = mapId;
        this.clickListeners = clickListeners;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object B() {
        return new MapViewController(this.map, this.cameraPositionState, this.mapId, this.clickListeners, this.density, this.layoutDirection);
    }
}
