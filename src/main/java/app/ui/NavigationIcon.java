/*
 * Singleton two-argument lambda that passes "navigation" and a8.b_2.r to a8.a_2.a with flags 54
 * and 28. It calls skipToGroupEnd when the 0xB bits of $changed equal 2 and the composer is
 * skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;

public final class NavigationIcon extends Lambda implements Function2 {
    public static final NavigationIcon INSTANCE = new NavigationIcon();

    public NavigationIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        if ((($changed & 0xB) ^ 2) != 0 || !$composer.getSkipping()) {
            a8.a_2.a("navigation", a8.b_2.r, null, 0L, null, $composer, 54, 28);
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
