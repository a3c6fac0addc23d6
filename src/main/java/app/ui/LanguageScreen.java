/*
 * Builds the language dialog from MainViewModel data. It takes the language list and a remembered
 * state holder, whose current value marks the selected row and whose b() callback is handed to
 * every row. The dialog body shows a title, a lazy list filled by LanguageListContent, and a row
 * holding a button that runs SaveLanguageAction. Dismissing and saving both pass false to
 * setShowDialog. At the end, any scope returned by U() gets a callback that calls
 * showLanguageDialog again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.q2_2;

import app.ui.model.MainViewModel;

import c0.c5_2;

import e0.f1_2;
import e0.h$a_2$a;
import e0.i2_2;
import e0.v1_2;
import e0.x2_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import t.i1_2;
import t.p1_2;

/**
 * Static holder for showLanguageDialog, with no fields or state of its own.
 */
public final class LanguageScreen {

    /** Shows the language selection dialog. */
    public static final void showLanguageDialog(
            final m8.l_2<? super Boolean, d8.k_2> setShowDialog,
            final MainViewModel mainViewModel,
            final Context context,
            e0.h outerComposer,
            final int changed
    ) {
        n8.h.e("setShowDialog", setShowDialog);
        n8.h.e("mainViewModel", mainViewModel);
        n8.h.e("context", context);
        // Everything drawn in this method goes through composer, obtained from
        // outerComposer.s(...), not through outerComposer itself.
        e0.i_2 composer = outerComposer.s(-928196181);

        // languages is a raw List and is passed straight to the list content. languageCodes is
        // used only by the size log below.
        final List languages = mainViewModel.languageList;
        List<String> languageCodes = mainViewModel.languageCodeList;
        composer.f(-492369756);
        Object rememberedValue = composer.b0();
        h$a_2$a empty = e0.h.a_2.a;
        // languageState is read and stored with J0 only when b0() yields the marker e0.h.a_2.a.
        // Any other stored object is reused as the holder without rereading the view model.
        if (rememberedValue == empty) {
            rememberedValue = mainViewModel.languageState;
            composer.J0(rememberedValue);
        }
        composer.R(false);
        // The cast requires the remembered object to be an f1_2. Anything else throws a
        // ClassCastException here.
        f1_2 stateHolder = (f1_2) rememberedValue;
        // DialogContent and the save action capture this local. Until showLanguageDialog itself
        // runs again, they see the value read here, even after a row is picked.
        final String selectedLanguage = (String) stateHolder.g();
        final m8.l_2 onLanguageSelected = stateHolder.b();

        // The two sizes are only logged, never compared. A mismatch between the code list and the
        // name list goes unnoticed here.
        Log.w("languageCodeList", String.valueOf(languageCodes.size()));
        Log.w("languageList", String.valueOf(languages.size()));

        p0.h modifier = p1_2.f(p1_2.h(p0.h.a_2.r, 300), 600);
        z.e_2 shape = z.f_2.a(16);

        // The dismiss action is rebuilt only when D(setShowDialog) reports a change or nothing is
        // stored yet. A different setShowDialog therefore gets a new DismissAction, while an
        // unchanged one reuses the stored action.
        composer.f(1157296644);
        boolean changedDialog = composer.D(setShowDialog);
        Object onDismiss = composer.b0();
        if (changedDialog || onDismiss == empty) {
            // Captures only setShowDialog and passes false to it, so dismissing changes no
            // language state or preference.
            final class DismissAction extends n8.i_2 implements m8.a_2 {
                @Override
                public final Object B() {
                    setShowDialog.a0(Boolean.FALSE);
                    return d8.k_2.a;
                }

                public DismissAction() {
                    super(0);
                }
            }
            onDismiss = new DismissAction();
            composer.J0(onDismiss);
        }
        composer.R(false);

        // The dialog body, run with its own composer. It uses the captured languages,
        // selectedLanguage, onLanguageSelected, setShowDialog, mainViewModel and context.
        final class DialogContent extends n8.i_2 implements m8.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
                e0.h dialogComposer = (e0.h) composerArg;
                // Skip test: (changed & 0xb) ^ 2 must be 0. For example, changed 6 gives 2 ^ 2 =
                // 0, so nothing is drawn when w() is true. Changed 3 gives 3 ^ 2 = 1, so the body
                // is always drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.w()) {
                    dialogComposer.e();
                } else {
                    dialogComposer.f(-483455358);
                    p0.h.a_2 baseModifier = p0.h.a_2.r;
                    i1.a0_2 columnPolicy = t.n_2.a(t.d.c, p0.a_2.a_3.h, dialogComposer);
                    dialogComposer.f(-1323940314);
                    // The three locals are kept in variables because the button row further down
                    // reads them a second time.
                    x2_2 densityLocal = androidx.compose.ui.platform.y0_2.e_4;
                    c2.b_2 density = (c2.b_2) dialogComposer.G(densityLocal);
                    x2_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) dialogComposer.G(layoutDirectionLocal);
                    x2_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
                    q2_2 viewConfiguration = (q2_2) dialogComposer.G(viewConfigurationLocal);
                    k1.f_2.c_4.getClass();
                    v_2$a constructor = k1.f_2.a_2.b_4;
                    l0.a_2 materialized = a8.b_2.Z(baseModifier);
                    // The same C() guard as in the button row: on failure, R() runs and throw null
                    // raises a NullPointerException before any node is touched.
                    if (!(dialogComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    dialogComposer.v();
                    if (dialogComposer.o()) {
                        dialogComposer.F(constructor);
                    } else {
                        dialogComposer.p();
                    }
                    dialogComposer.B();
                    f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                    m4.a_2.r0(dialogComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
                    m4.a_2.r0(dialogComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    m4.a_2.r0(dialogComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    // The outer layout sets the view configuration through androidx.activity.d.d
                    // and runs its body through a0.h0_2.k. The button row instead sets all four
                    // values with r0 and runs its body through T().
                    a0.h0_2.k(0, materialized,
                            androidx.activity.d.d(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer),
                            dialogComposer, 2058660585, -1163856341);
                    long titleColor = u0.r_2.b;
                    // The title, the list and the button row pass 0.1F, 0.8F and 0.1F to
                    // a0.h0_2.p, which add up to 1.0. Changing one without the others alters that
                    // total.
                    c5_2.b("Select Language", m4.a_2.b0(a0.h0_2.p(baseModifier, 0.1F), 16), titleColor, 0L, null,
                            v1.w_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, dialogComposer, 196998, 0,
                            65496);
                    p0.h listModifier = a0.h0_2.p(baseModifier, 0.8F);
                    float zero = 0;
                    // A new LanguageListContent is built on every run of the body, holding the
                    // captured list, selection and b() callback.
                    u.e_2.a(p1_2.e(m4.a_2.e0(listModifier, 4, zero, zero, zero)), null, null, false, null, null,
                            null, false, new LanguageListContent(languages, selectedLanguage, onLanguageSelected),
                            dialogComposer, 0, 254);
                    p0.h rowModifier = m4.a_2.b0(a0.h0_2.p(p1_2.e(baseModifier), 0.1F), 8);
                    t.d$c rowArrangement = t.d.b;
                    dialogComposer.f(693286680);
                    i1.a0_2 rowPolicy = i1_2.a(rowArrangement, p0.a_2.a_3.f, dialogComposer);
                    dialogComposer.f(-1323940314);
                    c2.b_2 rowDensity = (c2.b_2) dialogComposer.G(densityLocal);
                    c2.j_2 rowLayoutDirection = (c2.j_2) dialogComposer.G(layoutDirectionLocal);
                    q2_2 rowViewConfiguration = (q2_2) dialogComposer.G(viewConfigurationLocal);
                    l0.a_2 rowMaterialized = a8.b_2.Z(rowModifier);
                    if (!(dialogComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    dialogComposer.v();
                    if (dialogComposer.o()) {
                        dialogComposer.F(constructor);
                    } else {
                        dialogComposer.p();
                    }
                    dialogComposer.B();
                    m4.a_2.r0(dialogComposer, rowPolicy, setMeasurePolicy);
                    m4.a_2.r0(dialogComposer, rowDensity, setDensity);
                    m4.a_2.r0(dialogComposer, rowLayoutDirection, setLayoutDirection);
                    m4.a_2.r0(dialogComposer, rowViewConfiguration, setViewConfiguration);
                    // After the four r0 calls, i() runs before the row body is executed through
                    // T() on a new i2_2 wrapping this composer.
                    dialogComposer.i();
                    rowMaterialized.T(new i2_2<>(dialogComposer), dialogComposer, 0);
                    dialogComposer.f(2058660585);
                    dialogComposer.f(-678309503);
                    // Each run builds a new SaveLanguageAction with the selectedLanguage captured
                    // when showLanguageDialog ran. The button's content is
                    // OkButtonComposables.okButtonLambda.
                    a8.b_2.o(new SaveLanguageAction(setShowDialog, mainViewModel, selectedLanguage, context), null,
                            null, OkButtonComposables.okButtonLambda, dialogComposer, 805306368, 510);
                    // Eight z() calls and two A() calls run in this fixed order only on the
                    // drawing branch. The skip branch calls e() and none of them.
                    dialogComposer.z();
                    dialogComposer.z();
                    dialogComposer.A();
                    dialogComposer.z();
                    dialogComposer.z();
                    dialogComposer.z();
                    dialogComposer.z();
                    dialogComposer.A();
                    dialogComposer.z();
                    dialogComposer.z();
                }
                return d8.k_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }

        // The dismiss action from the remembered slot is cast back to m8.a_2. The body is wrapped
        // by m4.a_2.z together with this composer.
        c0.f_2.a(
                (m8.a_2) onDismiss,
                m4.a_2.z(composer, -819895534, new DialogContent()),
                modifier, null, null, shape, 0L, 0L, null, composer, 28080, 448);
        // U() may return null, in which case no restart callback is registered.
        v1_2 scope = composer.U();
        if (scope != null) {
            final class RecomposeScope extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h restartComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    // The same captured arguments are reused with changed | 1. For example, 0
                    // becomes 1, and any odd value stays unchanged. The incoming changedArg is
                    // read and ignored.
                    LanguageScreen.showLanguageDialog(setShowDialog, mainViewModel, context, restartComposer, changed | 1);
                    return d8.k_2.a;
                }

                public RecomposeScope() {
                    super(2);
                }
            }
            scope.a(new RecomposeScope());
        }
    }
}
