/*
 * Singleton two-argument lambda that writes the title "Confirmation" with a FontWeight constant
 * through c5_2.Text.
 */
package app.ui;

import c0.c5_2;
import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;
import v1.FontWeight;

public final class ConfirmationDialogContent extends Lambda implements Function2 {
    public static final ConfirmationDialogContent INSTANCE = new ConfirmationDialogContent();

    public ConfirmationDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        // The body runs unless the 0xB bits of $changed equal exactly 2 and the composer is
        // skipping. For example, 2 gives (2 & 0xB) ^ 2 = 0 and allows the skip, while 3 gives 1
        // and forces the text.
        if ((($changed & 0xB) ^ 2) != 0 || !$composer.getSkipping()) {

            String confirmation = "Confirmation";

            c5_2.Text(confirmation, null, 0L,
                    0L, null, FontWeight.x, null, 0L,
                    null, null,
                    0L, 0, false, 0, null,
                    null,
                    $composer, 0x30006, 0, 65502);
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
