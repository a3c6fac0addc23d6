/*
 * Draws text through a8.a_2.a with a8.b_2.r, unless the changed bits and w() allow skipping.
 */
package app.ui;

/** Composable content showing the captured text. */
public final class StyledText extends n8.i_2 implements m8.p_2 {
    public final String text;
    public final int flags;

    public StyledText(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        e0.h $composer = (e0.h) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $composer.w()) {
            $composer.e();
        } else {
            // flags >> 3 & 0xe moves bits 4 to 6 of flags down to bits 1 to 3. For example, flags
            // 0x30 gives 6, which is then ORed to 0x36.
            a8.a_2.a(text, a8.b_2.r, null, 0L, null, $composer, flags >> 3 & 0xe | 0x30, 28);
        }
        return d8.k_2.a;
    }
}
