// Stand-in for R8-outlined Compose runtime calls parked in a minified class (a0.h0_2).
package a0;

/** f: Updater.set of the view configuration then the skippable updater; k: the materializer and content groups. */
public final class h0_2 {
    private h0_2() {
    }

    public static e0.i2_2 f(e0.i_2 composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, e0.i_2 same) {
        return androidx.activity.d.d(composer, viewConfiguration, setter, same);
    }

    public static void k(int changed, l0.a_2 materializer, e0.i2_2 updater, e0.h composer, int contentKey, int scopeKey) {
        materializer.T(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(scopeKey);
    }

    // ---- UI core: layout, modifiers, text, graphics, icons

    /** ColumnScope.weight(weight): the view takes that share of the column's free space. */
    public static p0.Modifier p(p0.h modifier, float weight) {
        return androidx.activity.d.m(modifier, weight);
    }

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
