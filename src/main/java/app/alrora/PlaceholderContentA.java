/*
 * Singleton two-argument callback with no output: it calls composer.e() only when changed & 0xb
 * equals 2 and composer.w() is true, and in every case returns d8.k_2.a.
 */
package app.alrora;

public final class PlaceholderContentA extends n8.i_2 implements m8.p_2 {
    public static final PlaceholderContentA INSTANCE;

    static {
        INSTANCE = new PlaceholderContentA();
    }

    public PlaceholderContentA() {
        super(2);
    }

    @Override
    public final Object W(Object composerObject, Object changed) {
        e0.h composer = (e0.h) composerObject;
        // Empty content: only skip the group when the composer allows it
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        }
        return d8.k_2.a;
    }
}
