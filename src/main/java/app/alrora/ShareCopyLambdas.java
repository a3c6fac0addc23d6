/*
 * Both icon contents are composable lambdas built once when the class initializes and shared by
 * every use. Each wraps an IconContent that carries only the icon's name.
 */
package app.alrora;

/**
 * Icon contents of the address bar's buttons on the My Location screen, each built once: "copy"
 * and "share", tinted like the other icons.
 */
public final class ShareCopyLambdas {
    public static l0.a_2 copyMenuItemContent = m4.a_2.A(-985534471, new IconContent("copy"), false);
    public static l0.a_2 shareMenuItemContent = m4.a_2.A(-985533822, new IconContent("share"), false);

    /** The icon of the given name, in the theme's icon tint. */
    public static final class IconContent extends n8.i_2 implements m8.p_2 {
        private final String name;

        public IconContent(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public final Object W(Object composerObject, Object changed) {
            e0.h composer = (e0.h) composerObject;
            // The masked flag bits must equal 2 for a skip. For example, changed 2 gives (2 & 0xb)
            // ^ 2 = 0, and composer.e() runs if composer.w() also holds. Changed 3 gives 1, so the
            // icon is drawn.
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
                composer.e();
            } else {
                // The tint is read from the composer on every draw, so a theme change recolors the
                // icon on the next pass.
                a8.a_2.a(name, a8.b_2.r, null, ((c0.r_2) composer.G(c0.s_2.a_5)).e(), null, composer, 54, 20);
            }
            return d8.k_2.a;
        }
    }
}
