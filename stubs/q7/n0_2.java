// Stand-in for maps-compose's MarkerNode (minified name): a marker of the map with its info-window
// callbacks (f on close, g on long click), taken off the map when it leaves the composition.
package q7;

public final class n0_2 implements e0.RememberObserver {
    public final z4.f_2 marker;
    public m8.l_2 f;
    public m8.l_2 g;
    private final x4.MapRenderer map;

    public n0_2(x4.MapRenderer map) {
        this.map = map;
        this.marker = new z4.f_2(map.addMarker());
    }

    @Override
    public void onForgotten() {
        map.removeMarker((x4.MapRenderer.Marker) marker.a);
    }
}
