/*
 * Holds a second static value from m4.a_2.A with its own key, built from a Content whose invoke
 * matches BackIconLambdas line for line.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;

public final class BackIconLambdasAlt {
    public static l0.a_2 backIconLambdaAlt = m4.a_2.A(-985532965, Content.INSTANCE, false);

    public static final class Content extends Lambda implements Function2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override // m8.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composerHolder = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The call to a8.a_2.a is skipped only when intValue & 11 equals 2 and getSkipping is
            // true; for example 2 or 6 may skip, 0 or 4 never do.
            if ((intValue & 11 ^ 2) != 0 || !composerHolder.getSkipping()) {
                a8.a_2.a("arrow_left", a8.b_2.r, null, 0L, null, composerHolder, 54, 28);
            } else {
                composerHolder.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
