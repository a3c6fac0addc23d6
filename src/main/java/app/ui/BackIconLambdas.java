/*
 * Keeps one static value made by passing a fixed key and the singleton Content to m4.a_2.A;
 * Content calls a8.a_2.a with "arrow_left" and the composer unless told to skip.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import m8.Function2;
import n8.Lambda;

public final class BackIconLambdas {
    public static l0.a_2 backIconLambda = m4.a_2.A(-985533012, Content.INSTANCE, false);

    public static final class Content extends Lambda implements Function2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override // m8.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composerHolder = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // Since & binds before ^, skipping happens only when intValue & 11 equals 2 and the
            // composer is skipping; 6 gives 2, 4 gives 0.
            if ((intValue & 11 ^ 2) != 0 || !composerHolder.getSkipping()) {
                a8.a_2.a("arrow_left", a8.b_2.r, null, 0L, null, composerHolder, 54, 28);
            } else {
                composerHolder.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
