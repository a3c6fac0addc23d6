/*
 * Wraps a two-argument content lambda together with an int of flags; when invoked it runs the
 * content with three bits taken from those flags, or skips the group.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;

public final class ChangedContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ChangedContent(int changedFlags, Function2 composableFunction2) {
        super(2);
        this.$content = composableFunction2;
        this.$$changed = changedFlags;
    }

    @Override // m8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerHolder = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 11 ^ 2) != 0 || !composerHolder.getSkipping()) {
            // Bits 25 to 27 of the stored flags are moved down to bits 1 to 3; for example
            // 0x4000000 >> 24 & 14 gives 4.
            this.$content.invoke(composerHolder, Integer.valueOf((this.$$changed >> 24) & 14));
        } else {
            composerHolder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
