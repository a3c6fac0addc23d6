// Stand-in for R8-outlined Compose runtime calls parked in a minified class (androidx.activity.d).
package androidx.activity;

/** d: Updater.set of the view configuration then the skippable updater; h: the materializer and content groups. */
public final class d {
    private d() {
    }

    public static e0.i2_2 d(e0.h composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, e0.h same) {
        m4.a_2.r0(composer, viewConfiguration, setter);
        composer.i();
        return new e0.i2_2<>(composer);
    }

    public static void h(int changed, l0.a_2 materializer, e0.i2_2 updater, e0.h composer, int contentKey, int scopeKey) {
        a0.h0_2.k(changed, materializer, updater, composer, contentKey, scopeKey);
    }

    // ---- UI core: layout, modifiers, text, graphics, icons

    /** RowScope.weight(weight): the view takes that share of the row's free space. */
    public static p0.Modifier m(p0.h modifier, float weight) {
        // Nothing checks the weight here, while Compose's weight throws IllegalArgumentException
        // unless it is greater than zero.
        return modifier.then(view -> k1.Nodes.linearParams(view).weight = weight);
    }

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
