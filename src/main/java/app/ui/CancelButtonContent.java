/*
 * Singleton three-argument lambda for a text button's row content. It writes "Cancel" through
 * c5_2.Text, or skips when the flags and the composer allow it.
 */
package app.ui;

import c0.c5_2;
import androidx.compose.runtime.Composer;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);

        // value is true only when the 0x51 bits of $changed equal 0x10. For example, 0x10 gives
        // (0x10 & 0x51) ^ 0x10 = 0, so the body may skip, while 0x11 gives 1 and always runs.
        boolean value = ((($changed & 0x51) ^ 0x10) == 0);

        if (!value || !$composer.getSkipping()) {
            String cancel = "Cancel";

            c5_2.Text(cancel, null, 0L,
                    0L, null, null, null, 0L,
                    null, null,
                    0L, 0, false, 0, null,
                    null,
                    $composer, 0x6, 0, 65534);
        } else {
            // Skipping leaves the text from an earlier run in place instead of composing it again.
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
