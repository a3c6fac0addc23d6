// Stand-in for maps-compose's GoogleMap composable (minified name): emits the stand-in map view, joins it
// to the project's map client (maps/, app/maps/internal) through binder calls, as the real composable
// joins the real map view, and composes the map's content (its markers) onto it.
package q7;

import app.maps.internal.MapViewDelegateProxy;

public final class j_2 {
    private static final int KEY = 0x6d617073;

    private j_2() {
    }

    public static void a(p0.h modifier, maps.CameraPositionState cameraPositionState, String contentDescription,
            m8.a_2 googleMapOptionsFactory, x_2 properties, Object locationSource, maps.MapUiSettings uiSettings,
            maps.IndoorStateChangeListener indoorStateChangeListener, m8.l_2 onMapClick, m8.l_2 onMapLongClick,
            m8.a_2 onMapLoaded, m8.a_2 onMyLocationButtonClick, m8.l_2 onMyLocationClick, m8.l_2 onPOIClick,
            t.d1_2 contentPadding, m8.p_2 content, e0.h composer, int changed, int changed1, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c.startReplaceableGroup(KEY);
        x4.MapRenderer map = c.startView(x4.MapRenderer::new);
        if (modifier != null) {
            modifier.apply(map);
        }
        Object remembered = c.rememberedValue();
        MapSession session;
        if (remembered == e0.h.a_2.a) {
            session = new MapSession(map, cameraPositionState, contentDescription,
                    (c2.b_2) c.consume(androidx.compose.ui.platform.y0_2.e_4),
                    (c2.j_2) c.consume(androidx.compose.ui.platform.y0_2.k_3));
            c.updateRememberedValue(session);
        } else {
            session = (MapSession) remembered;
        }
        maps.ClickListeners listeners = session.clickListeners;
        if (indoorStateChangeListener != null) {
            listeners.indoorStateChangeListener.setValue(indoorStateChangeListener);
        }
        if (onMapClick != null) {
            listeners.onMapClick.setValue(onMapClick);
        }
        if (onMapLongClick != null) {
            listeners.onMapLongClick.setValue(onMapLongClick);
        }
        if (onMapLoaded != null) {
            listeners.onMapLoaded.setValue(onMapLoaded);
        }
        // Only map type and traffic reach the map; myLocationEnabled, uiSettings, locationSource,
        // contentPadding and the my-location and POI callbacks go unused, unlike maps-compose,
        // which applies them.
        map.setProperties(properties.mapType.code, properties.trafficEnabled);
        content.W(c, 0);
        c.endNode();
        c.endReplaceableGroup();
    }

    /** The map view's delegate and the node binding the map to its camera state, while the map is composed. */
    static final class MapSession implements e0.RememberObserver {
        final maps.ClickListeners clickListeners = new maps.ClickListeners();
        final MapViewDelegateProxy view;
        final maps.MapViewController node;
        x4.a_2 map;

        MapSession(x4.MapRenderer renderer, maps.CameraPositionState cameraPositionState, String contentDescription,
                c2.b_2 density, c2.j_2 layoutDirection) {
            view = new MapViewDelegateProxy(renderer.viewDelegate);
            // Resumed at once and torn down when forgotten, whereas maps-compose follows the
            // composition's lifecycle owner.
            view.onCreate(null);
            view.onStart();
            view.onResume();
            view.getMapAsync(new x4.k_2(ready -> map = ready));
            node = (maps.MapViewController) new maps.MapNodeFactory(map, cameraPositionState, contentDescription,
                    clickListeners, density, layoutDirection).B();
            node.onMapAttached();
        }

        @Override
        public void onForgotten() {
            node.onMapDetached();
            view.onPause();
            view.onStop();
            view.onDestroy();
        }
    }
}
