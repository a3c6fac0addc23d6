/*
 * Singleton two-argument callback that draws nothing. placeholderSlotD wraps it, and
 * QualityLevelContent passes that slot to m4.a_2.d for the High indicator.
 */
package app.alrora;

public final class PlaceholderContentD extends n8.i_2 implements m8.p_2 {
    public static final PlaceholderContentD INSTANCE;

    static {
        INSTANCE = new PlaceholderContentD();
    }

    public PlaceholderContentD() {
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
