/*
 * Singleton two-argument lambda with no content of its own. When $changed & 0xB equals 2 and the
 * composer reports skipping, it calls skipToGroupEnd; otherwise it does nothing and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;

public final class EmptyContentB extends Lambda implements Function2 {
    public static final EmptyContentB INSTANCE = new EmptyContentB();

    public EmptyContentB() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        if ((($changed & 0xB) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
