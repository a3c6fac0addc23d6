/*
 * Calls a.f_2.l with the stored text and changedBits | 1, ignoring the changed argument it
 * receives.
 */
package app.ui;

/** Recomposes a.f_2.l with the captured text. */
public final class TextLabel extends n8.i_2 implements m8.p_2 {
    public final String text;
    public final int changedBits;

    public TextLabel(String text, int changedBits) {
        super(2);
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        e0.h $composer = (e0.h) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        // ORing with 1 keeps bit 0 set. For example, changedBits 4 becomes 5, and 5 stays 5.
        a.f_2.l(changedBits | 1, $composer, text);
        return d8.k_2.a;
    }
}
