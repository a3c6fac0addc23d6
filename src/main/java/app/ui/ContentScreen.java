/*
 * Composes the screen root. On a pass that is not skipped, it obtains a navigation controller from
 * m4.a_2.i0, using the current Context for the restore and factory objects. It then binds that
 * controller to LocationUtilsKt.LocalNavController around
 * ScaffoldComposables.floatingActionButtonLambda. After either branch it asks s.U() for an update
 * scope and, when one is returned, registers RestartShowContent, which calls ShowContent again
 * with the composer it is given.
 */
package app.ui;

import android.content.Context;

import e0.r1_2;
import e0.s1_2;
import e0.v1_2;

import java.util.Arrays;

public final class ContentScreen {
    public static final void ShowContent(e0.h composer, final int rootI) {
        e0.i_2 s = composer.s(636710005);
        // The body is skipped only when rootI is 0 and s.w() is true; any nonzero rootI, such as
        // the 1 a restart passes, forces the body to run.
        if ((rootI == 0 && s.w()) ? false : true) {
            s1_2[] provided = new s1_2[1];
            r1_2 localNavController = LocationUtilsKt.LocalNavController;
            // Remembers a saveable controller and provides it to the content
            s.f(1483560527);
            e3.g0_2[] navigators = new e3.g0_2[0];
            s.f(-312215566);
            Context context = (Context) s.G(androidx.compose.ui.platform.d0_2.b_4);
            // Arrays.copyOf of an empty array gives a new empty array, so the inputs handed to
            // m4.a_2.i0 are always empty.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            f3.n_2 save = f3.n_2.s;
            f3.o_2 restore = new f3.o_2(context);
            m0.n_2 defaultSaver = m0.m_2.a_5;
            e3.b0_2 navController = (e3.b0_2) m4.a_2.i0(inputs, new m0.n_2((m8.p_2) save, (m8.l_2) restore), null,
                    new f3.p_2(context), s, 4);
            s.R(false);
            s.R(false);
            // The single provided entry binds navController to localNavController for everything
            // composed by ScaffoldComposables.floatingActionButtonLambda.
            provided[0] = localNavController.b(navController);
            e0.g0_2.a(provided, ScaffoldComposables.floatingActionButtonLambda, s, 56);
        } else {
            s.e();
        }
        v1_2 updateScope = s.U();
        if (updateScope != null) {
            final class RestartShowContent extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer2 = (e0.h) p1;
                    ((Number) p2).intValue();
                    ContentScreen.ShowContent(composer2, rootI | 1);
                    return d8.k_2.a;
                }

                public RestartShowContent() {
                    super(2);
                }
            }
            updateScope.a(new RestartShowContent());
        }
    }
}
