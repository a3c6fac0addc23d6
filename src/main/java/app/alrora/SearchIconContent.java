/*
 * Singleton two-argument callback that, unless skipped, passes "search", a8.b_2.r and the color
 * from composer.G(c0.s_2.a_5).e() to a8.a_2.a, then returns d8.k_2.a from either branch.
 */
package app.alrora;

public final class SearchIconContent extends n8.i_2 implements m8.p_2 {
    public static final SearchIconContent INSTANCE;

    static {
        INSTANCE = new SearchIconContent();
    }

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object W(Object composerObject, Object changed) {
        e0.h composer = (e0.h) composerObject;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            a8.a_2.a("search", a8.b_2.r, null, ((c0.r_2) composer.G(c0.s_2.a_5)).e(), null, composer, 54, 20);
        }
        return d8.k_2.a;
    }
}
