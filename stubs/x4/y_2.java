// Stand-in for the Maps SDK's wrapper (minified name) that serves an InfoWindowAdapter as a binder;
// the map client's InfoWindowAdapterStub handles its calls.
package x4;

import androidx.compose.ui.platform.x0_2;

public final class y_2 extends app.maps.internal.InfoWindowAdapterStub {
    public final InfoWindowAdapter b;

    public y_2(InfoWindowAdapter b) {
        this.b = b;
    }

    /** InfoWindowAdapter: a gives the whole window for a marker, b only its contents. */
    public interface InfoWindowAdapter {
        x0_2 a(z4.f_2 marker);

        x0_2 b(z4.f_2 marker);
    }
}
