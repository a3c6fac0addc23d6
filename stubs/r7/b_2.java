// Stand-in for maps-compose's StreetView composable (minified name): the panorama is a text view showing
// the position its options give; a tap or a long tap reports the orientation it looks in (straight ahead).
package r7;

import android.widget.TextView;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.Locale;

public final class b_2 {
    private static final int KEY = 0x73747276;

    private b_2() {
    }

    public static void a(p0.h modifier, a_2 state, m8.a_2 optionsFactory, boolean panningGesturesEnabled,
            boolean streetNamesEnabled, boolean userNavigationEnabled, boolean zoomGesturesEnabled, m8.l_2 onClick,
            m8.l_2 onLongClick, e0.h composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c.startReplaceableGroup(KEY);
        TextView panorama = c.startView(TextView::new);
        if (modifier != null) {
            modifier.apply(panorama);
        }
        state.location = ((StreetViewPanoramaOptions) optionsFactory.B()).getPosition();
        panorama.setText(String.format(Locale.US, "Street View at %.5f, %.5f", state.location.latitude,
                state.location.longitude));
        // Every tap or long tap reports orientation 0, 0, and the gesture flags go unused, whereas
        // the Street View panorama reports the orientation of the touched point.
        panorama.setOnClickListener(view -> onClick.a0(new z4.m_2(0.0f, 0.0f)));
        panorama.setOnLongClickListener(view -> {
            onLongClick.a0(new z4.m_2(0.0f, 0.0f));
            return true;
        });
        c.endNode();
        c.endReplaceableGroup();
    }
}
