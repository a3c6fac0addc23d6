/*
 * The constructor hands only drawable, label and latLng to Suggestion, which stores them as icon,
 * title and position.
 */
package app.data;

import com.google.android.gms.maps.model.LatLng;

/**
 * The wonder place as LandmarkViewModel builds it. The tile shows the display label; the index and
 * the plain name are read by no screen.
 */
public class Landmark extends Suggestion {
    public Landmark(int drawable, String label, int index, String name, LatLng latLng) {
        super(drawable, label, latLng);
    }
}
