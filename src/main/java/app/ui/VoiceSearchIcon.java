/*
 * Singleton two-argument lambda that loads the ic_launcher_foreground drawable as a Painter. It
 * passes the painter to c0.o1_2.Icon together with the text "Voice search Icon", t.p1_2.g(80), the
 * long u0.r_2.i and the flags 0xDB8 and 0.
 */
package app.ui;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

public final class VoiceSearchIcon extends Lambda implements Function2 {
    public static final VoiceSearchIcon INSTANCE = new VoiceSearchIcon();

    public VoiceSearchIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        // The body is skipped only when $changed & 0xB equals 2 and the composer is skipping. For
        // example, 2 skips, while 0 loads the painter again.
        if ((($changed & 0xB) ^ 2) != 0 || !$composer.getSkipping()) {
            Painter painterResource =
                    PainterResources_androidKt.painterResource(com.nextbase.gps.voice.location.R.drawable.ic_launcher_foreground,
                            $composer);


            long l = u0.r_2.i;
            String flag = "Voice search Icon";

            c0.o1_2.Icon(painterResource, flag,
                    t.p1_2.g(80), l,
                    $composer, 0xDB8, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
