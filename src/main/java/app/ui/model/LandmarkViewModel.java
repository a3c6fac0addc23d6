/*
 * Holds eight fixed landmarks for Compose together with an observable selectedIndex. Each Landmark
 * gets a drawable, a display title, an index, a plain name and a map position, all added in the
 * constructor.
 */
package app.ui.model;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.maps.model.LatLng;
import com.nextbase.gps.voice.location.R;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.data.Landmark;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LandmarkViewModel extends ViewModel {

    /**
     * Starts at 0, the index given to the first landmark.
     */
    public MutableState selectedIndex = SnapshotStateKt.mutableStateOf(0);

 public   SnapshotStateList<Landmark> landmarks;
    public LandmarkViewModel() {
        landmarks= new SnapshotStateList<>();
        // The third argument matches the entry's position in the list, 0 through 7. The second
        // argument keeps \r\n line breaks where the fourth uses plain spaces, as in "Christ\r\nThe
        // Redeemer" versus "Christ The Redeemer".
        landmarks.add(new Landmark(
                R.drawable.taj_mahal_imresizer,
                "Taj Mahal",
                0,
                "Taj Mahal",
                new LatLng(27.1739167,78.0419921)
        ));

        landmarks.add(new Landmark(
                R.drawable.chichen_itza,
                "Chichen Itza",
                1,
                "Chichen Itza",
                new LatLng(20.6843, -88.5678)
        ));

        // LatLng takes latitude then longitude, so -22.95, -43.21 places this point south of the
        // equator and west of Greenwich.
        landmarks.add(new Landmark(
                R.drawable.pexels_photo_9977483_imresizer_single,
                "Christ\r\nThe Redeemer",
                2,
                "Christ The Redeemer",
              new LatLng(-22.9518887,-43.2101467 )
        ));

        landmarks.add(new Landmark(
                R.drawable.square_image_colosseum_rome_italy_260nw_1407494588_imresizer,
                "The Colosseum",
                3,
                "The Colosseum",
                new LatLng(41.8903445,12.4917894)
        ));

        landmarks.add(new Landmark(
                R.drawable.great_wall_of_china_mutianyu_beijing_imresizer,
                "Great Wall\r\nof China",
                4,
                "Great Wall of China",
                new LatLng(40.4357, 116.5623)
        ));

        landmarks.add(new Landmark(
                R.drawable.machu_picchu_imresizer_single,
                "Machu Picchu",
                5,
                "Machu Picchu",
                new LatLng(-13.1631, -72.5450)
        ));
        // Both coordinates here are positive (30.33 and 35.44), which puts this point north of the
        // equator and east of Greenwich.
        landmarks.add(new Landmark(
                R.drawable.petra_jordan_imresizer,
                "Petra Jordan",
                6,
                "Petra Jordan",
                new LatLng(30.3288089, 35.4444443)
        ));
        landmarks.add(new Landmark(
                R.drawable.pyramids_of_giza_imresizer,
                "Pyramids of\r\nGiza",
                7,
                "Pyramids of Giza",
                new LatLng(29.9779, 31.1287)
        ));

    }
}
