/*
 * Checks the Routes Finder screen: its start and destination fields with clear and voice buttons,
 * the Find Routes action that starts maps directions, and the saved route history with per-row and
 * delete-all removal. open launches MainActivity with a maps app installed and taps through the
 * given labels. Every later step idles the main looper so updates land before screen() reads the
 * text lines back. History is seeded and checked through PlaceStore on the same shared preferences
 * the app uses, so seeding must happen before open for the screen to show it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.data.HistoryItem;
import app.storage.PlaceStore;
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
public class RoutesFinderTest {
    /**
     * Uses the same file and mode as the app's preferences; PlaceStore reads and writes the
     * history here.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("AlroRaLocation", 0);
    private Activity activity;

    private void open(String... taps) {
        Console.installMaps(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        for (String text : taps) {
            tap(text);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    private void tap(String text) {
        Console.target(Console.find(decor(), text), false).performClick();
        idle();
    }

    private EditText field(String hint) {
        return (EditText) Console.find(decor(), hint);
    }

    private void type(EditText field, String text) {
        // append adds to the existing text. Two calls build Paris from "Par" and "is", each as a
        // separate edit.
        field.append(text);
        idle();
    }

    private static void all(View view, String text, List<View> found) {
        // Console.plain gives the text as shown, so views are matched on their visible string.
        if (view instanceof TextView && text.equals(Console.plain(((TextView) view).getText()))) {
            found.add(view);
        }
        // A parent is visited before its children, and children in order, so the list follows
        // screen order and index 1 is the second match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    // Taps the index-th view showing text (e.g. the second field's [dismiss]).
    private void tapNth(String text, int index) {
        List<View> found = new ArrayList<>();
        all(decor(), text, found);
        // found.get throws if fewer than index + 1 views show the text.
        Console.target(found.get(index), false).performClick();
        idle();
    }

    private List<String> screen() {
        return Console.screen(activity);
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void storeRoutes(HistoryItem... routes) {
        // Overwrites the stored history with exactly these routes, in the given order.
        PlaceStore.saveHistory(Arrays.asList(routes), prefs);
    }

    @Test
    public void typedTextSurvivesTheRecompositionEachKeystrokeCauses() {
        open("Routes Finder");
        EditText start = field("Start Location");
        type(start, "Par");
        type(start, "is");
        type(field("Destination Location"), "Lyon");

        // The edits recomposed the fields (their mics became clear buttons); the texts stayed.
        assertEquals(Arrays.asList("{Paris}", "[dismiss]", "{Lyon}", "[dismiss]"), screen().subList(4, 8));
    }

    @Test
    public void eachClearButtonEmptiesOnlyItsOwnField() {
        open("Routes Finder");
        type(field("Start Location"), "Paris");
        type(field("Destination Location"), "Lyon");
        // Index 1 is the destination field's clear button. Emptying that field brings back its
        // hint and mic, while Paris stays.
        tapNth("dismiss", 1);
        assertEquals(Arrays.asList("{Paris}", "[dismiss]", "{_Destination Location_}", "[mic]"), screen().subList(4, 8));
        // Only one dismiss is left, the start field's.
        tap("dismiss");
        assertEquals("{_Start Location_}", screen().get(4));
    }

    @Test
    public void eachMicFillsItsOwnFieldAndACancelledRecognitionLeavesItAlone() {
        open("Routes Finder");
        // The second mic belongs to the destination field and starts speech recognition for a
        // result.
        tapNth("mic", 1);
        ShadowActivity.IntentForResult speech = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.getAction());
        // A cancelled result with no data leaves the field empty.
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("{_Destination Location_}", screen().get(6));

        tapNth("mic", 1);
        speech = shadowOf(activity).getNextStartedActivityForResult();
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("Lyon", "Lion")));
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK, data);
        idle();
        // The start field is untouched and keeps its mic.
        assertEquals(Arrays.asList("{_Start Location_}", "[mic]", "{Lyon}"), screen().subList(4, 7));
    }

    @Test
    public void findRoutesStartsDirectionsAndPutsTheRouteFirstInHistory() {
        storeRoutes(new HistoryItem("Nice", "Rome", "01 Jan 2024, 09:00 AM"));
        open("Routes Finder");
        // The text Your Location gives an empty saddr, while the destination goes into daddr.
        type(field("Start Location"), "Your Location");
        type(field("Destination Location"), "Lyon");
        tap("Find Routes");

        Intent directions = started();
        assertEquals("http://maps.google.com/maps?saddr=&daddr=Lyon", directions.getDataString());
        assertEquals(Console.MAPS_PACKAGE, directions.getPackage());
        List<HistoryItem> history = PlaceStore.loadHistory(prefs);
        // The new route is stored ahead of the seeded one.
        assertEquals(Arrays.asList("Your Location", "Nice"), Arrays.asList(history.get(0).from, history.get(1).from));
        // The date is stamped in the form "01 Jan 2024, 09:00 AM".
        assertTrue(history.get(0).date.matches("\\d\\d \\w{3} \\d{4}, \\d\\d:\\d\\d [AP]M"));
    }

    @Test
    public void findRoutesWithAFieldEmptyOnlyShowsAToast() {
        open("Routes Finder");
        type(field("Start Location"), "Paris");
        tap("Find Routes");

        assertEquals("Please enter both locations", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        // Neither directions nor history are written when a field is empty.
        assertEquals(0, PlaceStore.loadHistory(prefs).size());
    }

    @Test
    public void historyListsRoutesAndATapStartsDirectionsForIt() {
        open("Routes Finder", "history");
        assertTrue(screen().contains("No History found"));

        storeRoutes(new HistoryItem("Paris", "Lyon", "02 Jan 2024, 10:00 AM"),
                new HistoryItem("your location", "Rome", "01 Jan 2024, 09:00 AM"));
        // A fresh launch after seeding reads the two stored routes.
        open("Routes Finder", "history");
        // Each row shows four lines (from, to, date and the row menu), and the list keeps the
        // stored order.
        assertEquals(Arrays.asList("[From : Paris]", "[To : Lyon]", "[02 Jan 2024, 10:00 AM]", "[more_vertical]",
                "[From : your location]"), screen().subList(3, 8));
        // Tapping the second row's destination starts directions to Rome. The lowercase "your
        // location" also gives an empty saddr.
        tap("To : Rome");
        assertEquals("http://maps.google.com/maps?saddr=&daddr=Rome", started().getDataString());
    }

    @Test
    public void aRowMenuDeleteRemovesThatRouteForGood() {
        storeRoutes(new HistoryItem("Paris", "Lyon", "d1"), new HistoryItem("Nice", "Rome", "d2"));
        open("Routes Finder", "history");
        // This opens the second row's menu. Its Delete removes Nice to Rome from both the screen
        // and storage, leaving only the first row.
        tapNth("more_vertical", 1);
        tap("Delete");

        assertEquals(Arrays.asList("[From : Paris]", "[To : Lyon]", "[d1]", "[more_vertical]"), screen().subList(3, 7));
        List<HistoryItem> stored = PlaceStore.loadHistory(prefs);
        assertEquals(1, stored.size());
        assertEquals("Paris", stored.get(0).from);
    }

    @Test
    public void deleteAllAsksFirstAndClearsListAndStore() {
        storeRoutes(new HistoryItem("Paris", "Lyon", "d1"));
        // The lowercase "delete" is the icon that opens the confirmation; the capitalised "Delete"
        // tapped later is the dialog's confirm button.
        open("Routes Finder", "history", "delete");
        assertTrue(screen().contains("Are you sure you want to delete all history?"));
        // Cancel leaves both the list and the stored route in place.
        tap("Cancel");
        assertTrue(screen().contains("[From : Paris]"));

        tap("delete");
        tap("Delete");
        assertTrue(screen().contains("No History found"));
        assertEquals(0, PlaceStore.loadHistory(prefs).size());
    }
}
