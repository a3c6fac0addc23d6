package app.maps.internal;

import android.os.IInterface;

/** Binder interface of a Street View panorama (IStreetViewPanoramaDelegate). */
public interface StreetViewPanoramaDelegate extends IInterface {
}
