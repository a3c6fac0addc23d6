/*
 * Singleton three-argument lambda for a text button's row content that writes "Ok" through
 * c5_2.Text. In the third argument it passes u0.r_2.f where CancelButtonContent passes 0L, and its
 * flags differ accordingly.
 */
package app.ui;

import c0.c5_2;
import androidx.compose.runtime.Composer;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class OkButtonContent extends Lambda implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);

        // This is the same test as in CancelButtonContent: true only when $changed & 0x51 equals
        // 0x10. For example, 0x30 gives 0x10 ^ 0x10 = 0 and may skip.
        boolean value = ((($changed & 0x51) ^ 0x10) == 0);

        if (!value || !$composer.getSkipping()) {
            String ok = "Ok";

            c5_2.Text(ok, null, u0.r_2.f,
                    0L, null, null, null, 0L,
                    null, null,
                    0L, 0, false, 0, null,
                    null,
                    $composer, 0x186, 0, 65530);
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
