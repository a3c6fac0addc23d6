// Stand-in for maps-compose's MarkerState (minified name): the marker's position, as a state.
package q7;

import com.google.android.gms.maps.model.LatLng;

public final class o0_2 {
    /** Saver: keeps the position. */
    public static final m0.n_2 d = new m0.n_2((scope, state) -> ((o0_2) state).getPosition(),
            position -> new o0_2((LatLng) position));

    private final e0.j1_2 position;

    public o0_2(LatLng position) {
        this.position = m4.a_2.X(position);
    }

    public LatLng getPosition() {
        return (LatLng) position.getValue();
    }

    /** setPosition. */
    public void b(LatLng value) {
        position.setValue(value);
    }
}
