/*
 * Singleton two-argument lambda that calls c0.i2_2.Scaffold. As the content argument it passes
 * ScaffoldComposables.scaffoldContentLambda, which is built from ScaffoldContent.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;

public final class FloatingActionButtonContent extends Lambda implements Function2 {
    public static final FloatingActionButtonContent INSTANCE = new FloatingActionButtonContent();

    public FloatingActionButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        // The body is skipped only when the 0xB bits of $changed equal 2 and the composer is
        // skipping. For example, 2 skips and 0 runs the Scaffold call.
        if ((($changed & 0xB) ^ 2) != 0 || !$composer.getSkipping()) {
            // Pass scaffoldContentLambda as content lambda
            c0.i2_2.Scaffold(null, null, null,
                    null, null, null,
                    0, false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L,
                    // content lambda
                    ScaffoldComposables.scaffoldContentLambda,
                    $composer, 0, 0xc00000, 0x1ffff);
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
