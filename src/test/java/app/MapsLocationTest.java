/*
 * Exercises the location-dependent features of MainActivity: the traffic map, the My Location
 * address card, Street View, and the dialog shown when location is off. setUp places the device at
 * a fixed position through Console.setLocation, and start optionally grants both location
 * permissions before launching. answer plays the system's part in a runtime permission request: it
 * grants in the shadow application and delivers the results to the activity directly. Two Geocoder
 * shadows, chosen per test through @Config, make the address lookup succeed or throw. address()
 * waits for that lookup, which runs off the main thread.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;
import device.Console;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Traffic, My Location, Street View and the location-off dialog. */
@RunWith(RobolectricTestRunner.class)
public class MapsLocationTest {
    /**
     * Order matters here: the permission request is asserted to list coarse before fine.
     */
    static final String[] LOCATION = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    final Application app = RuntimeEnvironment.getApplication();

    /** A geocoder that knows the Eiffel Tower's address. */
    @Implements(Geocoder.class)
    public static class EiffelGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.FRANCE);
            address.setAddressLine(0, "Champ de Mars, Paris");
            return Collections.singletonList(address);
        }
    }

    /** A geocoder with no network: every lookup fails. */
    @Implements(Geocoder.class)
    public static class OfflineGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
            // An IOException from the lookup must end in the same "Location not found" text as an
            // empty result.
            throw new IOException("no network");
        }
    }

    /**
     * A second position, used to check that moving the device does not move an already shown map
     * or marker.
     */
    static Location elsewhere() {
        Location location = new Location("gps");
        location.setLatitude(40.7128);
        location.setLongitude(-74.006);
        return location;
    }

    @Before
    public void setUp() {
        // This is the position the assertions expect. Map text shows it with five decimals
        // (48.85840), and the Street View URI shows it unrounded.
        Location here = new Location("gps");
        here.setLatitude(48.8584);
        here.setLongitude(2.2945);
        Console.setLocation(app, here);
    }

    Activity start(boolean granted) {
        // Makes a maps app resolvable before launch. streetViewWithoutMapsStartsNothingButGoesBack
        // skips this step to test the absent case.
        Console.installMaps(app);
        if (granted) {
            shadowOf(app).grantPermissions(LOCATION);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Console.settle();
        return activity;
    }

    static void tap(Activity activity, String text) {
        Console.target(Console.find(activity.getWindow().getDecorView(), text), false).performClick();
        Console.settle();
    }

    static String screen(Activity activity) {
        // Joining the lines lets assertions match a run of consecutive lines, such as the map line
        // followed by the traffic legend.
        return String.join("\n", Console.screen(activity));
    }

    /** The address line, once the lookup (on the IO dispatcher) has written it. */
    static String address(Activity activity) throws InterruptedException {
        // Polls up to 301 times with 10 ms sleeps, about three seconds, reading the line just
        // above the copy button. It returns as soon as that line is no longer [off]. On the last
        // pass it returns the line anyway, so the caller's assertion reports what was shown.
        for (int i = 0; ; i++) {
            List<String> lines = Console.screen(activity);
            String line = lines.get(lines.indexOf("[copy]") - 1);
            if (!line.equals("[off]") || i == 300) {
                return line;
            }
            Thread.sleep(10);
            // The sleep gives the lookup thread time to finish; idling the main looper then
            // applies its posted result to the screen.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Answers the pending request: coarse and fine granted or not. */
    void answer(Activity activity, boolean coarse, boolean fine) {
        // Only the most recent request is answered, and the results array follows that request's
        // permission order.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            // Any permission other than fine location, here coarse, takes the coarse answer.
            boolean granted = request.requestedPermissions[i].endsWith("FINE_LOCATION") ? fine : coarse;
            // 0 and -1 are PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
            results[i] = granted ? 0 : -1;
            if (granted) {
                // Granting in the shadow application as well makes later permission checks agree
                // with the delivered result.
                shadowOf(app).grantPermissions(request.requestedPermissions[i]);
            }
        }
        // Activity sets this private flag while a request is pending and clears it when the
        // framework delivers the result. Because the result is delivered directly here, the flag
        // is cleared by hand so a later request is not refused as overlapping.
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        Console.settle();
    }

    @Test
    public void locationIsAskedForAndDenyingFineLocationShowsNoMap() {
        Activity activity = start(false);
        tap(activity, "Traffic Area");
        // Tapping the tile without permission asks for both, coarse first.
        assertArrayEquals(LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Coarse alone is not enough to show the traffic map.
        answer(activity, true, false);
        assertFalse(screen(activity).contains("Map at"));
    }

    @Test
    public void aCancelledRequestShowsNoMap() {
        Activity activity = start(false);
        tap(activity, "Traffic Area");
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        // Empty permission and result arrays are what a cancelled request delivers.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        Console.settle();
        assertFalse(screen(activity).contains("Map at"));
    }

    @Test
    public void locationOffOpensTheDialogWhoseSettingOpensTheSettings() {
        // With no device location set, the Street View tile shows the location-off dialog.
        Console.setLocation(app, null);
        Activity activity = start(true);
        tap(activity, "Street View");
        assertTrue(screen(activity).contains("Location is Turned Off. Do You Want to go to Setting page to turn it on?"));
        tap(activity, "Setting");
        // Setting opens the system location settings, shows a toast and closes the dialog, leaving
        // the home tiles in view.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        assertEquals("Please enable location service", ShadowToast.getTextOfLatestToast());
        assertFalse(screen(activity).contains("Location is Turned Off"));
        assertNotNull(Console.find(activity.getWindow().getDecorView(), "Wonder Places"));
    }

    @Test
    public void locationOffAskedOnceThenTheDialogsCancelClosesIt() {
        Console.setLocation(app, null);
        Activity activity = start(false);
        tap(activity, "Traffic Area");
        // Even with both permissions granted, the missing location still leads to the dialog, and
        // Cancel only closes it.
        answer(activity, true, true);
        assertTrue(screen(activity).contains("Location is Turned Off. Do You Want to go to Setting page to turn it on?"));
        tap(activity, "Cancel");
        assertFalse(screen(activity).contains("Location is Turned Off"));
    }

    @Test
    public void trafficFollowsTheDeviceAndSwitchesToSatellite() {
        Activity activity = start(false);
        tap(activity, "Traffic Area");
        answer(activity, true, true);
        // Traffic opens at the device position at zoom 15, with normal type and traffic on,
        // followed by the four-level traffic legend.
        assertTrue(screen(activity).contains("[Map at 48.85840, 2.29450, zoom 15.0 Map type normal, traffic on]\nNormal\nMedium\nHigh\nHeavy"));
        // The switch recomposes the map, which keeps its camera when the device has moved.
        Console.setLocation(app, elsewhere());
        // The off/on switch changes only the map type; traffic stays on in both states.
        tap(activity, "off");
        assertTrue(screen(activity).contains("[Map at 48.85840, 2.29450, zoom 15.0 Map type satellite, traffic on]"));
        tap(activity, "on");
        assertTrue(screen(activity).contains("Map type normal, traffic on"));
    }

    @Test
    @Config(shadows = EiffelGeocoder.class)
    public void myLocationShowsTheAddressToCopyAndShare() throws InterruptedException {
        Activity activity = start(true);
        tap(activity, "My Location");
        // The marker is placed at the device position when the screen opens.
        assertTrue(screen(activity).contains("Marker Current Location at 48.85840, 2.29450"));
        assertEquals("Champ de Mars, Paris", address(activity));
        Console.setLocation(app, elsewhere());
        // Toggling after the device has moved leaves the marker at the first position.
        tap(activity, "off");
        assertTrue(screen(activity).contains("Marker Current Location at 48.85840, 2.29450"));
        tap(activity, "copy");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(ClipboardManager.class);
        // Copy puts the looked-up address on the clipboard, and share sends the same text in an
        // ACTION_SEND intent.
        assertEquals("Champ de Mars, Paris", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        tap(activity, "share");
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Champ de Mars, Paris", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void myLocationWithoutAnAddressSaysLocationNotFound() throws InterruptedException {
        Activity activity = start(true);
        tap(activity, "My Location");
        // With no geocoder shadow installed, the lookup yields no address, which shows the
        // not-found text.
        assertEquals("Location not found", address(activity));
    }

    @Test
    @Config(shadows = OfflineGeocoder.class)
    public void myLocationWithTheGeocoderOfflineSaysLocationNotFound() throws InterruptedException {
        Activity activity = start(true);
        tap(activity, "My Location");
        assertEquals("Location not found", address(activity));
    }

    @Test
    public void streetViewOpensAtTheDeviceAndGoesBack() {
        Activity activity = start(true);
        tap(activity, "Street View");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The URI carries the device coordinates unrounded, and the intent is pinned to the maps
        // package.
        assertEquals("google.streetview:cbll=48.8584,2.2945", intent.getDataString());
        assertEquals(Console.MAPS_PACKAGE, intent.getPackage());
        assertEquals("Opening Street View", ShadowToast.getTextOfLatestToast());
        // After launching Street View, the app returns to the home tiles.
        assertNotNull(Console.find(activity.getWindow().getDecorView(), "Wonder Places"));
    }

    @Test
    public void streetViewWithoutMapsStartsNothingButGoesBack() {
        shadowOf(app).grantPermissions(LOCATION);
        // There is no installMaps call here, so nothing resolves the Street View intent. The toast
        // still shows, but nothing is recorded as started.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Street View");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Opening Street View", ShadowToast.getTextOfLatestToast());
        assertNotNull(Console.find(activity.getWindow().getDecorView(), "Wonder Places"));
    }
}
