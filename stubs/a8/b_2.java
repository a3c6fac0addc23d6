// Stand-in for a minified library class that R8 merged from several libraries (Compose UI and Material statics).
package a8;

public class b_2 {
    // ---- UI core: layout, modifiers, text, graphics, icons

    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    public static l0.a_2 Z(p0.h modifier) {
        return new l0.a_2(-1586257396, (m8.q_2) (updater, composer, changed) -> {
            modifier.apply(((e0.i_2) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static l0.a_2 materializerOf(p0.h modifier) {
        return Z(modifier);
    }

    /** invalidApplier: the composer's applier is not the one nodes need. */
    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        R();
    }

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
