// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package j5;

/** Minified utility holder: G is kotlin.ResultKt.throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- UI core: layout, modifiers, text, graphics, icons

    /** Modifier.shadow(elevation) (shape and clip defaulted): the view's elevation. */
    public static p0.Modifier F(p0.h modifier, float elevation, u0.Shape shape, int defaults) {
        // Sets elevation only; shape is ignored, unlike Compose, where the shadow follows it.
        return modifier.then(view -> view.setElevation(k1.Nodes.px(view, elevation)));
    }

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
