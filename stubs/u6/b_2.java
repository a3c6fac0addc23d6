// Stand-in for a minified library class that R8 merged from several libraries (Compose UI, Material, maps and app statics).
package u6;

public class b_2 implements s5.a_2 {
    // ---- UI core: layout, modifiers, text, graphics, icons

    /** painterResource(id): the painter of that drawable resource. */
    public static androidx.compose.ui.graphics.painter.Painter i0(int id, e0.h composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    // ---- foundation, material, activity results

    /** SwitchDefaults.colors(checkedThumbColor = ...). */
    public static c0.e0_2 u(long checkedThumbColor, e0.h composer, int defaults) {
        // The composer and defaults mask are ignored; the real SwitchDefaults.colors takes every
        // other color from the theme.
        return c0.MaterialViews.switchColors(checkedThumbColor);
    }

    // ---- navigation

    // ---- maps and location
    /** CameraUpdateFactory.newCameraPosition: an update that moves the camera to the position. */
    public static h0.d e0(com.google.android.gms.maps.model.CameraPosition position) {
        // The update is built directly; the real factory needs the Maps SDK initialized first.
        h0.d update = new h0.d();
        update.s = new n4.d<>(position);
        return update;
    }

    // ---- app data and storage
    /** The saved places (the app's storage call merged in here). */
    public static androidx.compose.runtime.snapshots.SnapshotStateList<app.data.SavedPlace> Q(android.content.SharedPreferences prefs) {
        return app.storage.PlaceStore.loadSavedPlaces(prefs);
    }

    /** Stores the saved places (the app's storage call merged in here). */
    public static void o0(java.util.List<app.data.SavedPlace> places, android.content.SharedPreferences prefs) {
        app.storage.PlaceStore.savePlaces(places, prefs);
    }

    // ---- in-app review

    // ---- lazy grid, fonts, gestures

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
