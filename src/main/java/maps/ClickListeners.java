/*
 * Builds four states with m4.a_2.X, each starting from a no-op. The two click lambdas ignore their
 * argument and return d8.k_2.a, and the indoor listener keeps both default methods.
 */
package maps;

/**
 * The map's click, loaded and indoor listeners. Each is held in a state, so the listener set last is
 * the one the next event reaches. Until one is set, its events are dropped.
 */
public final class ClickListeners {
    public final e0.j1_2 indoorStateChangeListener = m4.a_2.X(new IndoorStateChangeListener() {});
    public final e0.j1_2 onMapClick = m4.a_2.X((m8.l_2) latLng -> d8.k_2.a);
    public final e0.j1_2 onMapLongClick = m4.a_2.X((m8.l_2) latLng -> d8.k_2.a);
    public final e0.j1_2 onMapLoaded = m4.a_2.X((m8.a_2) () -> d8.k_2.a);
}
