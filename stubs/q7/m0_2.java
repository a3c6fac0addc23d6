// Stand-in for maps-compose's Marker composables (minified name): a puts a marker on the map being
// composed (the map view is the node open around it) and takes it off when it leaves the composition;
// c remembers a marker state.
package q7;

import com.google.android.gms.maps.model.LatLng;

public final class m0_2 {
    private static final int KEY = 0x6d61726b;

    private m0_2() {
    }

    /** Marker: of its arguments the stand-in map shows title, position and visibility. */
    public static void a(o0_2 state, float alpha, long anchor, boolean draggable, boolean flat, Object icon,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, m8.l_2 onClick, m8.l_2 onInfoWindowClick, m8.l_2 onInfoWindowClose,
            m8.l_2 onInfoWindowLongClick, e0.h composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(KEY);
        Object remembered = composer.rememberedValue();
        n0_2 node;
        if (remembered == e0.h.a_2.a) {
            node = new n0_2((x4.MapRenderer) ((e0.i_2) composer).currentNode());
            composer.updateRememberedValue(node);
        } else {
            node = (n0_2) remembered;
        }
        // onClick and onInfoWindowClick are dropped here, whereas maps-compose's Marker calls them
        // on taps of the marker and its info window.
        node.f = (defaults & 0x8000) != 0 ? null : onInfoWindowClose;
        node.g = (defaults & 0x10000) != 0 ? null : onInfoWindowLongClick;
        ((x4.MapRenderer.Marker) node.marker.a).set((defaults & 0x400) != 0 ? null : title, state.getPosition(),
                (defaults & 0x800) != 0 || visible);
        composer.endReplaceableGroup();
    }

    /** rememberMarkerState(key, position). */
    public static o0_2 c(String key, LatLng position, e0.h composer, int changed, int defaults) {
        return (o0_2) m4.a_2.i0(new Object[0], o0_2.d, key, () -> new o0_2(position), composer, 0);
    }
}
