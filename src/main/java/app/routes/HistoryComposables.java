/*
 * Builds the routes history screen from two values kept across passes: a Boolean state that
 * decides whether the delete-all dialog is composed, and the favorites list of the
 * FavoritesViewModel built on the first pass. The top bar's action sets that state to true through
 * ShowDeleteDialogAction. The dialog's dismiss callback writes its argument back into the state.
 * Its two other callbacks either empty the list directly or hand the list and prefs to
 * HistoryStorage.clearHistory. The body lays out a container from its d1_2 argument and passes the
 * same list to HistoryList, and a restart lambda re-enters HistoryScreen with changedFlags | 1.
 */
package app.routes;

import a0.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.y0_2;

import app.core.HistoryStorage;
import app.data.HistoryItem;
import app.alrora.HistoryListKt;
import app.ui.DeleteDialog;
import app.ui.LocationUtilsKt;
import app.ui.ScreenAppBarKt;
import app.ui.model.FavoritesViewModel;

import c0.i2_2;

import e0.f1_2;
import e0.h$a_2$a;
import e0.v1_2;

import e3.b0_2;

import i1.a0_2;

import t.d1_2;

public final class HistoryComposables {

    /*
     Get data from FavoritesViewModel
     Get data and display to history screen
     Add alert dialog
    */
    public static final void HistoryScreen(e0.h composerHolder, final int changedFlags) {
        e0.i_2 composer = composerHolder.s(189838055);
        // The body runs when the caller passes any non-zero flags or w() returns false; only
        // changedFlags 0 with w() true reaches the e() branch. A restart passes changedFlags | 1,
        // which is never 0, so a restart always rebuilds the screen.
        if ((changedFlags != 0) || !composer.w()) {
            Context context = (Context) composer.G(d0_2.b_4);
            // The same prefs instance goes to the view model and to HistoryStorage.clearHistory,
            // so both use the "AlroRaLocation" file.
            final SharedPreferences prefs = context.getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);

            composer.f(-492369756);
            // The state is made by m4.a_2.X with false only when b0 returns the empty marker, then
            // stored with J0, so the dialog starts hidden and later passes get the same object
            // back.
            Object rememberedDialogState = composer.b0();
            h$a_2$a empty = e0.h.a_2.a;
            if (rememberedDialogState == empty) {
                rememberedDialogState = m4.a_2.X(Boolean.FALSE);
                composer.J0(rememberedDialogState);
            }
            composer.R(false);
            final f1_2 showDialog = (f1_2) rememberedDialogState;

            FavoritesViewModel viewModel = new FavoritesViewModel(prefs);
            composer.f(-492369756);
            // Only the favorites of the view model built on the first pass is kept. On later
            // passes the slot is already filled and this pass's viewModel is not read.
            Object rememberedHistory = composer.b0();
            if (rememberedHistory == empty) {
                rememberedHistory = viewModel.favorites;
                composer.J0(rememberedHistory);
            }

            composer.R(false);
            final n0.s_2 history = (n0.s_2) rememberedHistory;

            composer.f(189838474);
            // While showDialog holds false the whole dialog block is passed over, and only the
            // R(false) after it runs to match f(189838474).
            if ((Boolean) showDialog.getValue()) {
                composer.f(1157296644);
                // The dismiss callback is rebuilt only when D reports true for showDialog or the
                // slot is empty. DialogVisibleSetter copies its Boolean argument straight into
                // showDialog, so a dismiss with false hides the dialog.
                boolean dialogChanged = composer.D(showDialog);
                Object rememberedValue = composer.b0();
                if (dialogChanged || rememberedValue == empty) {

                    final class DialogVisibleSetter extends n8.i_2 implements m8.l_2 {
                        public DialogVisibleSetter() {
                            super(1);
                        }

                        @Override
                        public final Object a0(Object p1) {
                            boolean visible = (Boolean) p1;
                            showDialog.setValue(visible);
                            return d8.k_2.a;
                        }
                    }

                    rememberedValue = new DialogVisibleSetter();
                    composer.J0(rememberedValue);
                }

                composer.R(false);
                m8.l_2 onDismissRequest = (m8.l_2) rememberedValue;
                composer.f(1157296644);
                boolean historyChanged = composer.D(history);
                Object rememberedValue2 = composer.b0();
                // Same remember pattern, keyed on history instead of showDialog.
                if (historyChanged || rememberedValue2 == empty) {

                    // Empties the remembered list through clear() alone, without touching prefs;
                    // ConfirmDelete below is the only path here that passes prefs.
                    final class ClearHistoryAction extends n8.i_2 implements m8.a_2 {
                        public ClearHistoryAction() {
                            super(0);
                        }

                        @Override
                        public final Object B() {
                            history.clear();
                            return d8.k_2.a;
                        }
                    }
                    rememberedValue2 = new ClearHistoryAction();
                    composer.J0(rememberedValue2);
                }

                composer.R(false);

                // Unlike the two callbacks above, this one is not remembered: a new instance is
                // built on every pass through the dialog block.
                final class ConfirmDelete extends n8.i_2 implements m8.a_2 {
                    public ConfirmDelete() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        HistoryStorage.clearHistory(history, prefs);
                        return d8.k_2.a;
                    }
                }

                m8.a_2 onConfirmed = new ConfirmDelete();
                // Argument order: dismiss callback, message, button label, ClearHistoryAction,
                // ConfirmDelete, the composer, then the flags 432 and 0.
                DeleteDialog.ShowDeleteDialog(onDismissRequest, "Are you sure you want to delete all history?", "Delete", (m8.a_2) rememberedValue2, onConfirmed, composer, 432, 0);

            }
            composer.R(false);

            final b0_2 navController = (b0_2) composer.G(LocationUtilsKt.LocalNavController);

            final class HistoryTopBarContent extends n8.i_2 implements m8.p_2 {
                public HistoryTopBarContent() {
                    super(2);
                }

                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h cc = (e0.h) p1;
                    int flags = ((Number) p2).intValue();
                    // The top bar does nothing but cc.e() when flags & 11 equals 2 and cc.w() is
                    // true. Otherwise it builds ScreenAppBar with a ShowDeleteDialogAction that is
                    // rebuilt only when D reports a change for showDialog or the g() slot is the
                    // empty marker.
                    if (!((flags & 11) != 2) && cc.w()) {
                        cc.e();
                    } else {
                        f1_2<Boolean> dialogState = showDialog;
                        cc.f(1157296644);
                        boolean changed = cc.D(dialogState);
                        Object rememberedValue = cc.g();
                        if (changed || rememberedValue == e0.h.a_2.a) {
                            rememberedValue = new ShowDeleteDialogAction(dialogState);
                            cc.t(rememberedValue);
                        }
                        cc.z();

                        ScreenAppBarKt.ScreenAppBar("Routes History", "delete", (m8.a_2) rememberedValue, cc, 54);
                    }
                    return d8.k_2.a;
                }
            }

            final class HistoryBodyContent extends n8.i_2 implements m8.q_2 {
                public HistoryBodyContent() {
                    super(3);
                }

                @Override
                public final Object T(Object p1, Object p2, Object p3) {
                    d1_2 it = (d1_2) p1;
                    e0.h cc = (e0.h) p2;
                    int flags = ((Number) p3).intValue();
                    n8.h.e("it", it);
                    // If flags & 14 is 0, D on it adds 4 or 2. The body is skipped only when
                    // (flags & 91) ^ 18 is 0 and cc.w() is true: with flags 16 and D false, flags
                    // becomes 18, 18 & 91 is 18, and 18 ^ 18 is 0.
                    if ((flags & 14) == 0) {
                        flags |= cc.D(it) ? 4 : 2;
                    }

                    if ((flags & 91 ^ 18) != 0 || !cc.w()) {

                        p0.h modifier = m4.a_2.a0(p0.h.a_2.r, it);
                        final n0.s_2<HistoryItem> historyList = history;

                        cc.f(733328855);
                        final a0_2 measurePolicy = t.g_2.c(p0.a_2.a_3.a, false, cc);
                        cc.f(-1323940314);
                        c2.b_2 density = (c2.b_2) cc.G(y0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) cc.G(y0_2.k_3);
                        q2_2 viewConfiguration = (q2_2) cc.G(y0_2.o_3);
                        k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;
                        // The modifier built from it goes through a8.b_2.Z into the materializer
                        // that is handed to h0_2.k below.
                        final l0.a_2 materializer = a8.b_2.Z(modifier);
                        // Node setup runs only when cc.C() is an e0.d. o() chooses between
                        // F(nodeFactory) and p(), then the three r0 calls pass the measure policy,
                        // density and layout direction before the view configuration goes through
                        // androidx.activity.d.d.
                        if (!(cc.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        } else {
                            cc.v();
                            if (cc.o()) {
                                cc.F(nodeFactory);
                            } else {
                                cc.p();
                            }
                            cc.B();

                            m4.a_2.r0(cc, measurePolicy, k1.f_2.a_2.e_4);
                            m4.a_2.r0(cc, density, k1.f_2.a_2.d_3);
                            m4.a_2.r0(cc, layoutDirection, k1.f_2.a_2.f);
                            h0_2.k(0, materializer, androidx.activity.d.d(cc, viewConfiguration, k1.f_2.a_2.g, cc), cc, 2058660585, -2137368960);

                            // HistoryList receives the same list object that ClearHistoryAction
                            // and ConfirmDelete work on.
                            HistoryListKt.HistoryList(historyList, cc, 6);

                            // This closing run of z, z, A, z, z matches the f(733328855),
                            // f(-1323940314) and setup calls above; change it together with them.
                            cc.z();
                            cc.z();
                            cc.A();
                            cc.z();
                            cc.z();
                        }
                    } else {
                        cc.e();
                    }
                    return d8.k_2.a;
                }
            }
            HistoryTopBarContent topBarContent = new HistoryTopBarContent();
            // Only two slots of i2_2.a are filled: the top bar lambda as the third argument and
            // the body lambda as the eighteenth, each wrapped by m4.a_2.z with the composer.
            i2_2.a(null, null, m4.a_2.z(composer, -819896268, topBarContent), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, m4.a_2.z(composer, -819895903, new HistoryBodyContent()), composer, 384, 12582912, 131067);

        } else {
            composer.e();
        }

        v1_2 updateScope;
        updateScope = composer.U();
        // U can return null, and the restart lambda is registered through a(...) only when it does
        // not.
        if (updateScope != null) {

            final class HistoryScreenRecompose extends n8.i_2 implements m8.p_2 {
                public HistoryScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer1 = (e0.h) p1;
                    ((Number) p2).intValue();
                    // Reuses the outer changedFlags; the int in p2 is read and dropped.
                    HistoryComposables.HistoryScreen(composer1, changedFlags | 1);
                    return d8.k_2.a;
                }
            }

            updateScope.a(new HistoryScreenRecompose());
        }
    }


}
