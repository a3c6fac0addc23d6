/*
 * Singleton two-argument lambda that passes "heart" and u0.r_2.b to a8.a_2.a with flags 0xC06 and
 * 22. It skips when $changed & 0xB equals 2 and the composer is skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;

public final class HeartIcon extends Lambda implements Function2 {
    public static final HeartIcon INSTANCE = new HeartIcon();

    public HeartIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        if ((($changed & 0xB) ^ 2) != 0 || !$composer.getSkipping()) {
            String flag = "heart";

            long l = u0.r_2.b;

            a8.a_2.a(flag, null, null, l, null, $composer, 0xC06, 22);
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
