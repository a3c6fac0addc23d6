/*
 * Drives the main activity through the Voice Navigation screen under Robolectric and checks what
 * leaves the app: the navigation intent sent to the Maps package, the places stored in shared
 * preferences, toasts, and the speech recognition request and how its result is used. The helpers
 * find views by their visible text through Console, click them, and idle the main looper after
 * each action so that posted work has finished before any assertion. Saved places are read back
 * through a new PreferencesViewModel on the same preferences file, so the assertions check what
 * was stored rather than what is held on screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import app.data.SavedPlace;
import app.ui.model.PreferencesViewModel;
import device.Console;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceNavigationTest {
    /**
     * Captured when the test instance is built and compared, together with a second call made
     * after the save, against the stored subtitle, so the assertion holds even if the value
     * changes between the two calls.
     */
    private final String before = m4.a_2.I();
    private MainActivity activity;

    private MainActivity openVoiceNavigation() {
        // Runs before the activity is built so that the activity's setup already sees its effect.
        Console.installMaps(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Voice Navigation");
        return activity;
    }

    private View find(String text) {
        return Console.find(activity.getWindow().getDecorView(), text);
    }

    private void tap(String text) {
        // The click goes to the view that Console.target picks for the match, which need not be
        // the matched view itself.
        click(Console.target(find(text), false));
    }

    private void click(View view) {
        view.performClick();
        // Robolectric's main looper is paused, so state changes posted by the click appear only
        // after this idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText search(String text) {
        EditText field = (EditText) find("Search");
        // append adds to whatever the field already holds, which is why the tests tap dismiss
        // between two searches.
        field.append(text);
        shadowOf(Looper.getMainLooper()).idle();
        // Simulates the keyboard's Done key, the action that navigates and saves. A second idle
        // lets the work posted by that action run.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    private String nextIntent() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each call takes one started activity off Robolectric's queue and returns null once the
        // queue is empty. The data URI and the target package are joined by a space, which is the
        // form the expected strings use.
        return intent == null ? null : intent.getData() + " " + intent.getPackage();
    }

    private List<SavedPlace> saved() {
        // A new view model reads the list straight from storage. Index 0 is the most recent save.
        return new PreferencesViewModel(activity.getSharedPreferences("AlroRaLocation", 0)).items;
    }

    @Test
    public void theKeyboardActionNavigatesAndSavesThePlaceFirstAndClearEmptiesTheField() {
        openVoiceNavigation();
        EditText field = search("Louvre");
        // Without clearing the field, the next search would append to "Louvre" and send the
        // combined text.
        tap("dismiss");
        assertEquals("", field.getText().toString());
        assertTrue(Console.screen(activity).contains("[mic]"));
        // Drops the intent started by the Louvre search so that the next call returns the intent
        // for the second search.
        nextIntent();

        search("Tour Eiffel #2 & Co");

        // The query is percent-encoded: spaces become %20, '#' becomes %23 and '&' becomes %26, so
        // these characters cannot cut the URI short.
        assertEquals("google.navigation:q=Tour%20Eiffel%20%232%20%26%20Co com.google.android.apps.maps", nextIntent());
        assertEquals("Tour Eiffel #2 & Co", saved().get(0).title);
        assertEquals("Louvre", saved().get(1).title);
        assertTrue(Arrays.asList(before, m4.a_2.I()).contains(saved().get(0).subtitle));
    }

    @Test
    public void theKeyboardActionWithNothingTypedOnlyShowsAToast() {
        openVoiceNavigation();
        search("");

        // Empty input only shows a toast: it starts no intent and saves nothing.
        assertEquals("Please enter a location", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent());
        assertTrue(saved().isEmpty());
    }

    private ShadowActivity.IntentForResult tapMic() {
        tap("mic");
        // Returns the request the mic button launched for a result. The test later answers that
        // same intent.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void theMicListensInTheDrawersLanguageAndTheFirstResultBecomesTheQuery() {
        Console.installMaps(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("navigation");
        tap("Recognition language");
        // In the language dialog, the first child of the row holding the "French" label is the
        // control that selects it.
        click(((ViewGroup) find("French").getParent()).getChildAt(0));
        tap("Ok");
        tap("Voice Navigation");

        ShadowActivity.IntentForResult speech = tapMic();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.getAction());
        assertEquals("fr-FR", speech.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Two hypotheses are given. Only the first should reach the search field.
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("Tour Eiffel", "tour effel")));
        // Delivers the result as though the recognizer had returned. The idle that follows lets
        // the activity update its state.
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Console.screen(activity).contains("{Tour Eiffel}"));
    }

    @Test
    public void aCancelledRecognitionLeavesTheQuery() {
        openVoiceNavigation();
        shadowOf(activity).receiveResult(tapMic().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        // Cancelling with null data leaves the placeholder query unchanged.
        assertTrue(Console.screen(activity).contains("{_Search_}"));
    }

    @Test
    public void historyListsThePlacesATapNavigatesAndDeleteRemovesForGood() {
        openVoiceNavigation();
        tap("history");
        assertTrue(Console.screen(activity).contains("No History found"));
        // Back leaves the empty history screen and returns to the search bar.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        search("Louvre");
        tap("dismiss");
        search("Orsay");
        tap("history");
        List<String> screen = Console.screen(activity);
        // The row right after the heading is the newest place, Orsay.
        assertEquals("[Orsay]", screen.get(screen.indexOf("[Voice Navigation History]") + 1));
        assertTrue(screen.contains("[" + saved().get(1).subtitle + "]"));
        // Empties the queue of intents from earlier searches so the next read returns only the one
        // started by the tap.
        while (nextIntent() != null) { }

        tap("Louvre");
        assertEquals("google.navigation:q=Louvre com.google.android.apps.maps", nextIntent());
        // The first overflow button found belongs to the top row, Orsay, which is the entry that
        // Delete removes.
        tap("more_vertical");
        tap("Delete");

        assertFalse(Console.screen(activity).contains("[Orsay]"));
        // A fresh read from storage shows that the deletion was persisted, not only hidden.
        assertEquals(1, saved().size());
        assertEquals("Louvre", saved().get(0).title);
    }
}
