/*
 * Drives MainActivity on the Robolectric main looper to check the home tiles, the navigation
 * drawer and its language picker, the share and rate actions, and the launch-count review prompt.
 * Each test builds the activity with start(), taps views by their visible text through Console,
 * and idles the looper so the resulting updates land before screen() reads the view tree back as
 * text. Preferences come from the same shared-preferences file the app writes, so a stored
 * language and an open count can be seeded and checked. The review tests install a
 * PlayStoreReviewService into g5.g_2.playStore, and removePlayStore clears it after every test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import device.Console;
import device.PlayStoreReviewService;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen, its drawer (language, rate, share) and the review prompt, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenDrawerTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.nextbase.gps.voice.location";
    /**
     * Mode 0 is Context.MODE_PRIVATE. The file name must match the one the app uses, or the
     * language and appOpenCount assertions would read an empty file.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("AlroRaLocation", 0);
    private MainActivity activity;

    @After
    public void removePlayStore() {
        // The field is static. A service left here would make the next test's launch ask for a
        // review as well.
        g5.g_2.playStore = null;
    }

    /**
     * Each call builds a fresh activity over the same preferences. This is how the language test
     * checks that its choice survives a relaunch.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        // Console.target picks the clickable view that owns the matched text. Idling afterwards
        // runs the work the click posted.
        Console.target(Console.find(activity.getWindow().getDecorView(), text), false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> screen() {
        return Console.screen(activity);
    }

    private static Intent nextStarted() {
        // Returns and removes the oldest intent the application started, or null when none is
        // pending, so each call sees the next one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void mainScreenShowsTheTopBarAndSevenTilesAndATileOpensItsRoute() {
        start();
        // Seven tiles follow the top bar's navigation icon and title, in this order.
        assertEquals(Arrays.asList("[navigation]", "GPS Voice Navigation", "[Voice Navigation]", "[Routes Finder]",
                "[Street View]", "[Traffic Area]", "[My Location]", "[Near By]", "[Wonder Places]"), screen());

        tap("Wonder Places");
        // Opening a tile replaces the home screen rather than covering it, so the title is gone.
        assertTrue(screen().contains("[Taj Mahal]"));
        assertFalse(screen().contains("GPS Voice Navigation"));
    }

    @Test
    public void drawerOpensFromTheTopBarAndClosesOnATapBesideIt() {
        start();
        tap("navigation");
        assertTrue(screen().containsAll(Arrays.asList("Voice Location", "[Recognition language]",
                "[English (United States)]", "[Rate Us]", "[Share]", "[close]")));

        // The drawer's own strip beside its card: the last child of its row.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) Console.find(activity.getWindow().getDecorView(), "close").getParent()).getChildAt(0);
        // The strip is the last child of the row, after the card. Clicking it should dismiss the
        // drawer and bring back the home screen.
        ViewGroup row = (ViewGroup) sheet.getChildAt(0);
        row.getChildAt(row.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen().contains("[Recognition language]"));
        assertTrue(screen().contains("GPS Voice Navigation"));
    }

    @Test
    public void aSavedLanguageIsStoredAndShownInTheDrawer() {
        start();
        tap("navigation");
        tap("Recognition language");
        assertTrue(screen().containsAll(Arrays.asList("Select Language", "Korean", "[Ok]")));

        // Picking a language only selects it; nothing is stored until Ok is tapped.
        tap("French");
        tap("Ok");
        assertEquals("French", prefs.getString("language", null));
        assertFalse(screen().contains("Select Language"));
        assertTrue(screen().contains("[French]"));

        // Relaunching reads the saved value back into the drawer's language row.
        start();
        tap("navigation");
        assertTrue(screen().contains("[French]"));
    }

    @Test
    public void aLanguagePickedButNotSavedIsNotStored() {
        start();
        tap("navigation");
        tap("Recognition language");
        tap("French");
        // Back dismisses the dialog and discards the picked language, so the key stays absent.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen().contains("Select Language"));
        assertNull(prefs.getString("language", null));
    }

    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        start();
        tap("navigation");
        tap("Share");

        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Hey, check out this great GPS Voice Location app at: " + STORE_PAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsGivesHapticFeedbackAndOpensTheStorePage() {
        start();
        tap("navigation");
        tap("Rate Us");

        Intent page = nextStarted();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(STORE_PAGE, page.getDataString());
        // Rate Us performs a long-press haptic on the content view as well as launching the store
        // page.
        assertEquals(HapticFeedbackConstants.LONG_PRESS,
                shadowOf((View) activity.findViewById(android.R.id.content)).lastHapticFeedbackPerformed());
    }

    @Test
    public void theSeventhOpenAsksForAReviewAndShowsItsDialogTwoSecondsLater() {
        // Seeded at 6, this launch is the seventh. Afterwards the stored count reads 2, not 7.
        prefs.edit().putString("appOpenCount", "6").commit();
        g5.g_2.playStore = new PlayStoreReviewService(RuntimeEnvironment.getApplication());
        start();
        assertEquals("2", prefs.getString("appOpenCount", null));
        // After one second nothing has started yet, so the review flow is delayed. By three
        // seconds in total, the Play Core wrapper activity has opened with its confirmation
        // intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(nextStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent dialog = nextStarted();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.hasExtra("confirmation_intent"));
    }

    @Test
    public void theSixthOpenAsksForNoReview() {
        // From 5 the count only rises to 6, and no activity is started even after three seconds.
        prefs.edit().putString("appOpenCount", "5").commit();
        g5.g_2.playStore = new PlayStoreReviewService(RuntimeEnvironment.getApplication());
        start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("6", prefs.getString("appOpenCount", null));
        assertNull(nextStarted());
    }
}
