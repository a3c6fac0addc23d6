// Stand-in for the Maps SDK's StreetViewPanoramaOrientation (minified name): the real class.
package z4;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class m_2 extends StreetViewPanoramaOrientation {
    public m_2(float tilt, float bearing) {
        super(tilt, bearing);
    }
}
