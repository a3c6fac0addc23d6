/*
 * Supplies the list of place categories, each a name and a drawable icon, filled once in the
 * constructor into a SnapshotStateList so Compose redraws when it changes.
 */
package app.ui.model;

import androidx.lifecycle.ViewModel;

import com.nextbase.gps.voice.location.R;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.data.PlaceCategory;

public final class PlaceCategoryViewModel extends ViewModel {
    public SnapshotStateList<PlaceCategory> categories;
    public PlaceCategoryViewModel() {
        // Entries stay in the order they are added, so the sequence below is the list order, from
        // Restaurant at position 0 to Airport at position 13.
        categories= new SnapshotStateList<>();
        categories.add(new PlaceCategory("Restaurant", R.drawable.icons8_restaurant));
        categories.add(new PlaceCategory("Hotel", R.drawable.icons8_hotel));
        categories.add(new PlaceCategory("Gas Station", R.drawable.icons8_gas_station_1));
        categories.add(new PlaceCategory("Bank", R.drawable.icons8_bank));
        categories.add(new PlaceCategory("Hospital", R.drawable.icons8_hospital_room));
        categories.add(new PlaceCategory("Parking", R.drawable.icons8_parking_1));
        categories.add(new PlaceCategory("Gym", R.drawable.icons8_gym_1));
        categories.add(new PlaceCategory("ATM", R.drawable.icons8_atm));
        categories.add(new PlaceCategory("Bank", R.drawable.icons8_bank));
        categories.add(new PlaceCategory("Bar", R.drawable.icons8_bar));
        categories.add(new PlaceCategory("Cafe", R.drawable.icons8_cafe));
        categories.add(new PlaceCategory("Cinema", R.drawable.icons8_movie));
        categories.add(new PlaceCategory("Park", R.drawable.icons8_national_park));
        // Adding a category means one more add call here with a name and an icon resource.
        categories.add(new PlaceCategory("Airport", R.drawable.icons8_airport));

    }
}
