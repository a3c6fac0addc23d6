/*
 * Handler that receives an a0.n0_2 receiver. For a non-empty name it opens navigation to that
 * name, then puts a new SavedPlace at the front of the list stored in the shared preferences. An
 * empty name only shows a toast.
 */
package app.alrora;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import app.data.SavedPlace;
import app.ui.LocationUtilsKt;

public final class SaveLocationAction extends n8.i_2 implements m8.l_2 {
    public final String name;
    public final Context context;
    public final SharedPreferences sharedPreferences;

    public SaveLocationAction(String name, Context context, SharedPreferences sharedPreferences) {
        super(1);
        this.name = name;
        this.context = context;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final Object a0(Object obj) {
        a0.n0_2 $this$$receiver = (a0.n0_2) obj;
        n8.h.e("$this$$receiver", $this$$receiver);
        if (this.name.length() > 0) {
            try {
                // Navigation runs before saving, so if openNavigation throws, no place is
                // recorded.
                LocationUtilsKt.openNavigation(this.context, this.name);
                SavedPlace savedPlace = new SavedPlace(this.name, m4.a_2.I());
                SharedPreferences sharedPreferences = this.sharedPreferences;
                n8.h.e("sharedPreferences", sharedPreferences);
                n0.s_2<SavedPlace> savedPlaces = u6.b_2.Q(sharedPreferences);
                // Inserting at index 0 keeps the newest place first. There is no check for an
                // earlier entry with the same name, so repeated saves add duplicates.
                savedPlaces.add(0, savedPlace);
                u6.b_2.o0(savedPlaces, sharedPreferences);
            } catch (Exception e) {
                // Any exception from navigation, loading or saving is logged as a warning and
                // swallowed, so the caller sees no failure.
                Log.w("error", e.toString());
            }
        } else {
            Toast.makeText(this.context, "Please enter a location", Toast.LENGTH_SHORT).show();
        }
        return d8.k_2.a;
    }
}
