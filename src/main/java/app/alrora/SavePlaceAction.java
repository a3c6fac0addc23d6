/*
 * Starts a route search when both terms are non-empty: it calls a() on the keyboard handle if one
 * was given, opens directions to the second term, and adds the pair at the front of the stored
 * history. If either term is empty it shows a short toast and does nothing else.
 */
package app.alrora;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.ui.platform.f2;

import app.data.HistoryItem;
import app.storage.PlaceStore;
import app.ui.LocationUtilsKt;

import java.util.Locale;

public final class SavePlaceAction extends n8.i_2 implements m8.a_2 {
    public final Context $context;
    public final String $firstTerm;
    public final f2 $keyboard;
    public final SharedPreferences $preferences;
    public final String $secondTerm;

    @Override
    public final Object B() {
        if (this.$firstTerm.length() > 0 && this.$secondTerm.length() > 0) {
            f2 softwareKeyboardController = this.$keyboard;
            // The keyboard handle may be null, and then this step is skipped.
            if (softwareKeyboardController != null) {
                softwareKeyboardController.a();
            }
            Context context = this.$context;
            String destination = this.$secondTerm;
            // The comparison ignores case under Locale.ROOT: "Your Location" lowercases to "your
            // location" and an empty origin is sent, while "Rome" is sent unchanged, in its
            // original case.
            String lowerCase = this.$firstTerm.toLowerCase(Locale.ROOT);
            n8.h.d("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            LocationUtilsKt.openDirections(context, destination, n8.h.a(lowerCase, "your location") ? "" : this.$firstTerm);
            HistoryItem historyItem = new HistoryItem(this.$firstTerm, this.$secondTerm, m4.a_2.I());
            SharedPreferences preferences = this.$preferences;
            n8.h.e("sharedPreferences", preferences);
            // History is reloaded from preferences on each call and the new item is inserted at
            // index 0, so the stored list runs newest first.
            n0.s_2 history = PlaceStore.loadHistory(preferences);
            history.add(0, historyItem);
            PlaceStore.saveHistory(history, preferences);
        } else {
            Toast.makeText(this.$context, "Please enter both locations", Toast.LENGTH_SHORT).show();
        }
        return d8.k_2.a;
    }

    public SavePlaceAction(String firstTerm, String secondTerm, f2 softwareKeyboardController, Context context, SharedPreferences sharedPreferences) {
        super(0);
        this.$firstTerm = firstTerm;
        this.$secondTerm = secondTerm;
        this.$keyboard = softwareKeyboardController;
        this.$context = context;
        this.$preferences = sharedPreferences;
    }
}
