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

    // ---- foundation, material, activity results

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
