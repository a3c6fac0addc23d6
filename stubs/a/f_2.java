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
        return androidx.activity.d.m(modifier, weight);
    }

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
