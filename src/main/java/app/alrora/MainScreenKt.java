/*
 * Composes the main screen. It reads the nav controller and the context, keeps a composition-bound
 * coroutine scope in a slot, opens the shared preferences file and may start a ReviewPrompt. It
 * then lays out a lazy vertical grid with one MainItemsGridItem per entry, all sharing the
 * context, list and nav controller. When a restart scope exists, it gets a MainScreenUpdate that
 * calls MainScreen again with the same arguments and bit 1 set in the mask.
 */
package app.alrora;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ReviewPrompt;
import app.ui.LocationUtilsKt;

import e0.v1_2;
import e0.x2_2;

import model.MainScreenItem;

import app.ui.model.MainViewModel;

public final class MainScreenKt {
    public static final void MainScreen(n0.s_2<MainScreenItem> mainScreenItems, MainViewModel mainViewModel, e0.h composer,
            int i) {
        n8.h.e("mainScreenItems", mainScreenItems);
        n8.h.e("mainViewModel", mainViewModel);
        // Unlike HistoryList, no change mask is checked here, so the whole body runs each time
        // MainScreen is called.
        e0.i_2 composerS = composer.s(-786897293);
        e3.b0_2 navController = (e3.b0_2) composerS.G(LocationUtilsKt.LocalNavController);
        x2_2 localContext = androidx.compose.ui.platform.d0_2.b_4;
        Context androidContext = (Context) composerS.G(localContext);
        composerS.f(773894976);
        composerS.f(-492369756);
        // The scope wrapper is stored once in the slot. Later passes reuse it, so work launched
        // through coroutineScope runs in one scope for the life of this composition.
        Object object = composerS.b0();
        if (object == e0.h.a_2.a) {
            b9.c_2 compositionScopedCoroutineContext = e0.q0_2.i(composerS);
            e0.h0_2 effectsCoroutineScope = new e0.h0_2(compositionScopedCoroutineContext);
            composerS.J0(effectsCoroutineScope);
            object = effectsCoroutineScope;
        }
        composerS.R(false);
        w8.z_2 coroutineScope = ((e0.h0_2) object).r;
        composerS.R(false);
        // This opens the same "AlroRaLocation" file that HistoryList opens.
        SharedPreferences myGpsPref = ((Context) composerS.G(localContext)).getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);
        n8.h.d("LocalContext.current.get\u2026ontext.MODE_PRIVATE\n    )", myGpsPref);
        // Starts the task once the view model counter is above 6
        if (mainViewModel.appOpenCount > 6) {
            // A new ReviewPrompt is built on every pass in which the count is 7 or more. With 6 or
            // fewer, none is created.
            new ReviewPrompt(androidContext, coroutineScope, mainViewModel, myGpsPref);
        }
        v.b_2.a_2 columns = new v.b_2.a_2();
        float f = 12;
        final class MainGridScope extends n8.i_2 implements m8.l_2 {

            @Override
            public final Object a0(Object lazyList) {
                v.i0_2 grid = (v.i0_2) lazyList;
                n8.h.e("$this$LazyVerticalGrid", grid);
                int size = mainScreenItems.size();
                e3.b0_2 navController1 = navController;
                n0.s_2<MainScreenItem> items = mainScreenItems;
                Context localCtx = androidContext;
                b2.k_2.e(grid, size, m4.a_2.A(-985531964, new MainItemsGridItem(localCtx, items, navController1), true));
                return d8.k_2.a;
            }

            public MainGridScope() {
                super(1);
            }
        }
        // The grid gets a padding of 12 on all four sides and arrangement t.d.g. The MainGridScope
        // passes every index to a MainItemsGridItem.
        v.f_2.a(columns, null, null, new t.e1_2(f, f, f, f), false, null, t.d.g, null, false,
                new MainGridScope(), composerS, 1575936, 438);
        v1_2 restartScope = composerS.U();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class MainScreenUpdate extends n8.i_2 implements m8.p_2 {

                @Override
                public final Object W(Object composerInterface2, Object instant) {
                    e0.h composer = (e0.h) composerInterface2;
                    ((Number) instant).intValue();
                    // i | 1 sets the lowest mask bit when the composable re-runs from the restart
                    // scope, and the other bits are kept.
                    MainScreenKt.MainScreen(mainScreenItems, mainViewModel, composer, i | 1);
                    return d8.k_2.a;
                }

                public MainScreenUpdate() {
                    super(2);
                }
            }
            restartScope.a(new MainScreenUpdate());
        }
    }
}
