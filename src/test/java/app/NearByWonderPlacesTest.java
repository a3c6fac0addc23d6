/*
 * Checks the Near By category tiles, which search the maps app for their title, and the Wonder
 * Places grid, whose landmarks each open a Street View screen at their own coordinates. Views are
 * reached by their visible text, and tap chooses either a click or a long click. picture walks
 * down a tile to the drawable it shows, so the tile's image resource can be compared.
 */
package app;

import static device.Console.find;
import static device.Console.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.nextbase.gps.voice.location.R;
import device.Console;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Near By screen, the Wonder Places grid and the wonder's Street View. */
@RunWith(RobolectricTestRunner.class)
public class NearByWonderPlacesTest {
    /**
     * This is a field initializer, and JUnit creates a fresh instance per test, so each test gets
     * a newly launched activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View tap(String text, boolean longTap) {
        // The longTap flag also goes to Console.target, so the view returned is the one chosen for
        // that kind of tap.
        View view = target(find(activity.getWindow().getDecorView(), text), longTap);
        if (longTap) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The drawable of the picture first in the tile (the clickable column) showing TEXT. */
    private int picture(String text) {
        View view = target(find(activity.getWindow().getDecorView(), text), false);
        // Follows first children only, so it finds the image only if the image leads each level of
        // the tile.
        while (!(view instanceof ImageView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        // Gets the resource id the drawable was inflated from, for comparison against R.drawable
        // constants.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void nearByTileSearchesMapsForItsTitle() {
        Console.installMaps(RuntimeEnvironment.getApplication());
        tap("Near By", false);
        assertEquals(R.drawable.icons8_cafe, picture("Cafe"));
        tap("Cafe", false);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.google.com/maps/search/?api=1&query=Cafe", intent.getDataString());
    }

    @Test
    public void nearByWithoutMapsShowsError() {
        // With activity checking on, starting an intent that nothing resolves throws, and the app
        // reports this with the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Near By", false);
        tap("Gym", false);
        assertEquals("error occurred", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wonderTileOpensItsStreetView() {
        tap("Wonder Places", false);
        assertEquals(R.drawable.petra_jordan_imresizer, picture("Petra Jordan"));
        tap("The Colosseum", false);
        tap("Street View at 41.89034, 12.49179", false);
        tap("Street View at 41.89034, 12.49179", true);
        // The click and the long click each log once, in that order, under the ContentValues tag.
        assertEquals("Street view clicked, Street view long clicked", ShadowLog.getLogsForTag("ContentValues").stream()
                .map(log -> log.msg).collect(Collectors.joining(", ")));
        // Back on the grid, another landmark shows its own position.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Petra Jordan", false);
        assertNotNull(find(activity.getWindow().getDecorView(), "Street View at 30.32881, 35.44444"));
    }
}
