/*
 * Singleton two-argument callback that, unless it takes the skip branch, passes "dismiss",
 * a8.b_2.r and the color from composer.G(c0.s_2.a_5).e() to a8.a_2.a.
 */
package app.alrora;

public final class DismissIconContent extends n8.i_2 implements m8.p_2 {
    public static final DismissIconContent INSTANCE;

    static {
        INSTANCE = new DismissIconContent();
    }

    public DismissIconContent() {
        super(2);
    }

    @Override
    public final Object W(Object composerObject, Object changed) {
        e0.h composer = (e0.h) composerObject;
        // Skipping needs changed & 0xb to equal 2: 2 gives 2 ^ 2 = 0, but 3 gives 3 ^ 2 = 1 and
        // draws.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            a8.a_2.a("dismiss", a8.b_2.r, null, ((c0.r_2) composer.G(c0.s_2.a_5)).e(), null, composer, 54, 20);
        }
        return d8.k_2.a;
    }
}
