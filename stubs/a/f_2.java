// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package a;

import java.util.List;

/** Minified utility holder: i0 is kotlinx.coroutines.delay, w0 is kotlin.collections.lastIndex. */
public final class f_2 {
    private f_2() {
    }

    public static Object i0(long millis, g8.d continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static int w0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // ---- UI core: layout, modifiers, text, graphics, icons

    /** Int.sp: a TextUnit, the unit type (1 = sp) in the upper 32 bits and the float's bits below. */
    public static long A0(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** RowScope.weight(weight) of a text in a row: the view takes that share of the row's free space. */
    public static p0.Modifier H(p0.h modifier, float weight) {
        // Nothing checks the weight here, while Compose's weight throws IllegalArgumentException
        // unless the weight is greater than zero.
        return androidx.activity.d.m(modifier, weight);
    }

    // ---- foundation, material, activity results

    /** Material Surface: bit 2 of the defaults mask gives the theme's surface colour. */
    public static void j(p0.h modifier, u0.Shape shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, e0.h composer, int changed, int defaults) {
        // contentColor is never read, so the content keeps the default text colour, while
        // Material's Surface provides contentColor to its content as LocalContentColor.
        c0.MaterialViews.surface(composer, null, modifier, true, shape, color, defaults, 4, elevation, content);
    }

    /** Material Surface(onClick): bit 2 of the defaults mask leaves it enabled, bit 4 gives the surface colour. */
    public static void k(kotlin.jvm.functions.Function0 onClick, p0.h modifier, boolean enabled, u0.Shape shape,
            long color, long contentColor, float elevation, s.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, e0.h composer, int changed, int defaults) {
        // contentColor and interactionSource are dropped here, while Material's clickable Surface
        // uses them for the content colour and the press indication.
        c0.MaterialViews.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, shape, color, defaults, 16,
                elevation, content);
    }

    /** The app's own text label composable (R8 merged it here): a Text of the text; app.ui.TextLabel restarts it. */
    public static void l(int changed, e0.h composer, String text) {
        e0.i_2 c = composer.startRestartGroup(-1219727018);
        c0.c5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, changed & 14, 0,
                65534);
        e0.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.a(new app.ui.TextLabel(text, changed));
        }
    }

    /** rememberLauncherForActivityResult. */
    public static j_2 e1(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, e0.h composer) {
        return j_2.remember(contract, onResult, composer);
    }

    // ---- navigation

    // ---- maps and location
    /** The marker node of the marker among the map's nodes, or null. */
    public static q7.n0_2 y(List nodes, z4.f_2 marker) {
        for (Object node : nodes) {
            if (node instanceof q7.n0_2 && ((q7.n0_2) node).marker.equals(marker)) {
                return (q7.n0_2) node;
            }
        }
        return null;
    }

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
