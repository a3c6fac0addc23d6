// Stand-in for a minified library class that R8 merged from several libraries (Compose UI, Material, maps and app statics).
package u6;

public class b_2 implements s5.a_2 {
    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location
    /** CameraUpdateFactory.newCameraPosition: an update that moves the camera to the position. */
    public static h0.d e0(com.google.android.gms.maps.model.CameraPosition position) {
        h0.d update = new h0.d();
        update.s = new n4.d<>(position);
        return update;
    }

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
