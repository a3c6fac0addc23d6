/*
 * Supplies a fixed list of feature tiles, each with a label, a drawable icon and an id, built once
 * in the constructor.
 */
package app.ui.model;

import androidx.lifecycle.ViewModel;

import com.nextbase.gps.voice.location.R;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.data.FeatureItem;

public final class FeatureListViewModel extends ViewModel {

public SnapshotStateList<FeatureItem> features;
    public FeatureListViewModel() {
        features = new SnapshotStateList<>();
        // The \r\n in a label splits it over two lines, and ids run from 1 to 7 in list order.
        features.add(new FeatureItem("Voice\r\nNavigation", R.drawable.icons8_microphone_9,1));
        features.add(new FeatureItem("Routes\r\nFinder", R.drawable.icons8_routes, 2));
        features.add(new FeatureItem("Street View", R.drawable.icons8_street_view_1, 3));
        features.add(new FeatureItem("Traffic Area", R.drawable.icons8_traffic_jam_1, 4));
        features.add(new FeatureItem("My Location", R.drawable.icons8_location_1, 5));
        features.add(new FeatureItem("Near By", R.drawable.icons8_place_marker_2, 6));
        features.add(new FeatureItem("Wonder Places", R.drawable.icons8_eiffel_tower, 7));

    }
}
