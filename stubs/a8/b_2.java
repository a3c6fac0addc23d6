// Stand-in for a minified library class that R8 merged from several libraries (Compose UI and Material statics).
package a8;

public class b_2 {
    // ---- UI core: layout, modifiers, text, graphics, icons

    /** The icon style that the code passes to the icon-by-name composable (a8.a_2.a). */
    public static final b_2 r = new b_2();

    /** Modifier.background(color, shape): the view's background, with the shape's rounded corners. */
    public static p0.Modifier v(p0.h modifier, long color, u0.Shape shape) {
        return modifier.then(view -> {
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            background.setColor(u0.r_2.toArgb(color));
            background.setCornerRadius(k1.Nodes.px(view, shape.cornerRadius()));
            view.setBackground(background);
        });
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void n(p0.h modifier, e0.h composer, int changed) {
        android.view.View view = ((e0.i_2) composer).startView(android.view.View::new);
        modifier.apply(view);
        composer.endNode();
    }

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
