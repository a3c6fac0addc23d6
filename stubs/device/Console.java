// Stand-in for the phone: runs app.MainActivity in Robolectric and drives it from a console.
// It prints the screen (texts, fields, buttons, the intents started and the toasts shown since the
// last print) and reads one command a line from standard input:
//   tap TEXT, longtap TEXT, type TEXT, enter, back, allow, deny, say TEXT,
//   location LAT LNG [ADDRESS], location off, quit
// It starts with location off. ADDRESS is what its geocoding service answers for that position;
// without one it has no geocoding backend. Before each print it waits (a few seconds at most) until
// the main looper is idle and the app's background threads have posted back.
// Google Maps is installed on this device: its package answers the VIEW intents the app sends.
package device;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

public final class Console {
    public static final String MAPS_PACKAGE = "com.google.android.apps.maps";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Installs Google Maps, answering VIEW intents of the schemes the app sends. */
    public static void installMaps(Application app) {
        ComponentName maps = new ComponentName(MAPS_PACKAGE, MAPS_PACKAGE + ".MapsActivity");
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(maps);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String scheme : new String[] {"http", "https", "geo", "google.navigation", "google.streetview"}) {
            filter.addDataScheme(scheme);
        }
        pm.addIntentFilterForActivity(maps, filter);
    }

    /** Sets the device's location on every provider, or turns location off with null. */
    public static void setLocation(Application app, Location location) {
        LocationManager lm = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.shadows.ShadowLocationManager shadow = shadowOf(lm);
        shadow.setLocationEnabled(location != null);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER,
                LocationManager.FUSED_PROVIDER}) {
            shadow.setProviderEnabled(provider, location != null);
            if (location != null) {
                // Unlike a real fix, each copy has no accuracy, altitude or speed, and every
                // provider reports the same position as its last known one.
                Location copy = new Location(location);
                copy.setProvider(provider);
                shadow.setLastKnownLocation(provider, copy);
            }
        }
    }

    /** Lets the main looper run what is due, and what comes due within a few seconds. */
    public static void settle() {
        // Each call moves the main looper's clock on by 3 seconds, so a task delayed longer runs
        // only after later commands, unlike a phone, where time flows between taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Waits, a few seconds at most, until the main looper is idle and no background thread of the app runs. */
    public static void awaitBackground() throws InterruptedException {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.nanoTime() + Duration.ofSeconds(3).toNanos();
        // Unlike a phone, the console prints once three checks in a row, 10 ms apart, find the app
        // quiet, or after 3 seconds; a thread that waits or sleeps counts as quiet, so what it
        // posts later shows only at a later print.
        for (int quiet = 0; quiet < 3 && System.nanoTime() < deadline; ) {
            main.idle();
            quiet = backgroundBusy() || !main.isIdle() ? 0 : quiet + 1;
            Thread.sleep(10);
        }
        main.idle();
    }

    /** True while a thread of the app's thread group, other than this one, runs. */
    private static boolean backgroundBusy() {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        Thread[] threads = new Thread[group.activeCount() + 16];
        int count = group.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            Thread.State state = threads[i].getState();
            if (threads[i] != Thread.currentThread() && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    /** The device's geocoding service: it knows the address given with the device's position, if any. */
    @Implements(Geocoder.class)
    public static final class GeocodingService {
        static Location position;
        static String address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            List<Address> found = new ArrayList<>();
            // Unlike a real geocoder, it answers only for the position last set, within 1e-6
            // degrees, and with one address line: after location 48.1 11.5 Main St, 48.1, 11.5
            // gives Main St and 48.2, 11.5 an empty list.
            if (address != null && maxResults > 0 && Math.abs(latitude - position.getLatitude()) < 1e-6
                    && Math.abs(longitude - position.getLongitude()) < 1e-6) {
                Address line = new Address(Locale.getDefault());
                line.setLatitude(latitude);
                line.setLongitude(longitude);
                line.setAddressLine(0, address);
                found.add(line);
            }
            return found;
        }
    }

    /** Every visible line on the screen, in order: texts, [buttons] and {fields}. */
    public static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), false, lines);
        return lines;
    }

    private static void collect(View view, boolean inClickable, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean clickable = inClickable || view.isClickable() || view.isLongClickable();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String hint = field.getHint() == null ? "" : field.getHint().toString();
            lines.add("{" + plain(field.getText()) + (field.length() == 0 ? "_" + plain(hint) + "_" : "") + "}");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                lines.add(clickable ? "[" + plain(text) + "]" : plain(text));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), clickable, lines);
            }
        }
    }

    /** The text as a line: line breaks and runs of spaces become one space. */
    public static String plain(CharSequence text) {
        return String.valueOf(text).replaceAll("\\s+", " ").trim();
    }

    /** The first visible view showing TEXT (a field by its text or hint), or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (text.equals(plain(tv.getText()))
                    || (view instanceof EditText && tv.length() == 0 && text.equals(plain(tv.getHint())))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The view itself if it takes the tap, else its nearest ancestor that does, else (a label of a toggle) the
     * radio button, checkbox or switch beside it in its row.
     */
    public static View target(View view, boolean longTap) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof EditText || (longTap ? v.isLongClickable() : v.isClickable())) {
                return v;
            }
        }
        // Unlike a phone, a tap on a label that takes no tap goes to the first clickable radio
        // button, checkbox or switch in the label's parent, if any; a long tap never does.
        ViewGroup row = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
        for (int i = 0; row != null && !longTap && i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.CompoundButton && row.getChildAt(i).isClickable()) {
                return row.getChildAt(i);
            }
        }
        return null;
    }

    /** Runs the device with the app, one command a line. */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = GeocodingService.class)
    public static final class Session {
        private ActivityController<? extends Activity> controller;
        private EditText field;
        private int toastsShown;
        private ShadowActivity.IntentForResult speech;
        private String[] permissions;
        private ShadowActivity.PermissionsRequest lastRequest;
        private int permissionCode;

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            installMaps(app);
            setLocation(app, null);
            Class<? extends Activity> main = Class.forName("app.MainActivity").asSubclass(Activity.class);
            controller = Robolectric.buildActivity(main).setup();
            settle();
            awaitBackground();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    command(app, line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                settle();
                awaitBackground();
                print();
            }
            controller.pause().stop().destroy();
        }

        private void command(Application app, String line) {
            Activity activity = controller.get();
            String verb = line.split(" ", 2)[0];
            String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
            switch (verb) {
                case "tap":
                case "longtap": {
                    View view = find(activity.getWindow().getDecorView(), rest);
                    View target = view == null ? null : target(view, verb.equals("longtap"));
                    if (target == null) {
                        System.out.println("! nothing to " + verb + " shows \"" + rest + "\"");
                    } else if (target instanceof EditText) {
                        field = (EditText) target;
                        field.requestFocus();
                    } else if (verb.equals("tap")) {
                        target.performClick();
                    } else {
                        target.performLongClick();
                    }
                    break;
                }
                case "type":
                    if (field == null) {
                        System.out.println("! tap a field first");
                    } else {
                        // Text always goes at the end of the field, wherever its cursor is, unlike
                        // typing on a phone.
                        field.append(rest);
                    }
                    break;
                case "enter":
                    if (field == null) {
                        System.out.println("! tap a field first");
                    } else {
                        // Enter only fires the field's editor action, never a line break, even in
                        // a multi-line field.
                        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                    }
                    break;
                case "back":
                    if (permissions != null) {
                        // The permission dialog is modal: back answers it.
                        answerPermissions(app, activity, false);
                        break;
                    }
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "allow":
                case "deny":
                    answerPermissions(app, activity, verb.equals("allow"));
                    break;
                case "say":
                    if (speech == null) {
                        System.out.println("! no speech recognition is listening");
                    } else {
                        ArrayList<String> results = new ArrayList<>();
                        // Only the said text comes back, as the one result, with no other
                        // candidates or confidence scores.
                        results.add(rest);
                        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results);
                        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK, data);
                        speech = null;
                    }
                    break;
                case "location":
                    GeocodingService.address = null;
                    if (rest.equals("off")) {
                        setLocation(app, null);
                    } else {
                        String[] latLng = rest.split("[ ,]+", 3);
                        Location location = new Location(LocationManager.GPS_PROVIDER);
                        location.setLatitude(Double.parseDouble(latLng[0]));
                        location.setLongitude(Double.parseDouble(latLng[1]));
                        location.setTime(System.currentTimeMillis());
                        setLocation(app, location);
                        GeocodingService.position = location;
                        GeocodingService.address = latLng.length > 2 ? latLng[2] : null;
                    }
                    break;
                default:
                    System.out.println("! unknown command: " + verb);
            }
        }

        private void answerPermissions(Application app, Activity activity, boolean allow) {
            if (permissions == null) {
                System.out.println("! no permission request is pending");
                return;
            }
            int[] results = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            if (allow) {
                shadowOf(app).grantPermissions(permissions);
            }
            String[] asked = permissions;
            permissions = null;
            // As Activity.dispatchRequestPermissionsResult does, so that later requests are not refused.
            org.robolectric.util.ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(permissionCode, asked, results);
        }

        private void print() {
            Activity activity = controller.get();
            System.out.println("---- screen ----");
            for (String line : screen(activity)) {
                System.out.println(line);
            }
            // Started intents are only recorded, not run: the app stays on the screen, unlike a
            // phone, where the target app would open.
            for (Intent intent; (intent = shadowOf(app()).getNextStartedActivity()) != null; ) {
                System.out.println("intent: " + describe(intent));
            }
            for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction())) {
                    speech = started;
                    System.out.println("speech recognition is listening (say TEXT)");
                }
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != lastRequest && request.requestedPermissions.length > 0) {
                lastRequest = request;
                permissions = request.requestedPermissions;
                permissionCode = request.requestCode;
                System.out.println("permission request: " + String.join(", ", permissions) + " (allow / deny)");
            }
            // Only the latest toast is shown when several came since the last print.
            if (ShadowToast.shownToastCount() > toastsShown) {
                toastsShown = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println("----------------");
            System.out.flush();
        }

        private static Application app() {
            return RuntimeEnvironment.getApplication();
        }

        private static String describe(Intent intent) {
            StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            if (intent.getPackage() != null) {
                out.append(" package=").append(intent.getPackage());
            }
            if (intent.getComponent() != null) {
                out.append(" component=").append(intent.getComponent().getClassName());
            }
            if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                out.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
            }
            if (intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE) != null) {
                out.append(" language=").append(intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
            }
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                out.append(" [").append(describe(inner)).append(']');
            }
            return out.toString();
        }
    }
}
