/*
 * Builds the routes finder screen. It reads a nav controller with G(), keeps one LocationViewModel
 * across runs, and passes two lambdas to i2_2.a. NavigationContent draws a ScreenAppBar titled
 * "Routes Finder" whose action is a HistoryNavAction over that controller. RoutesFinderContent
 * lays out a padded Box holding a VoiceSearchBar. The bar gets the view model's current title and
 * address along with OriginUpdater and DestinationUpdater callbacks, so values passed to those
 * callbacks are written back into the same view model that later runs read.
 */
package app.routes;

import a0.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.y0_2;

import c0.i2_2;

import e0.v1_2;

import e3.b0_2;

import i1.a0_2;

import t.d1_2;

import app.ui.LocationUtilsKt;
import app.ui.ScreenAppBarKt;

import app.alrora.VoiceSearchBarKt;

import app.ui.model.LocationViewModel;
import app.ui.model.MainViewModel;

public final class RoutesFinderScreenKt {
    public static final void RoutesFinderScreen(final MainViewModel mainViewModel, e0.h parentComposer, final int $changed) {
        n8.h.e("mainViewModel", mainViewModel);
        e0.i_2 composer = parentComposer.s(-741899562);
        // The controller is read again on every run and captured by NavigationContent for the
        // history action.
        final b0_2 navController = (b0_2) composer.G(LocationUtilsKt.localNavController);
        // This view model is created on the first call and remembered; the content lambda
        // captures it.
        composer.f(-492369756);
        Object rememberedLocation = composer.b0();
        if (rememberedLocation == e0.h.a_2.a) {
            rememberedLocation = new LocationViewModel();
            composer.J0(rememberedLocation);
        }
        composer.R(false);
        final LocationViewModel locationViewModel = (LocationViewModel) rememberedLocation;
        // The Context is read on the outer composer and reaches VoiceSearchBar only through the
        // content lambda.
        final Context context = (Context) composer.G(d0_2.b_4);
        class NavigationContent extends n8.i_2 implements m8.p_2 {
            @Override
            public final Object W(Object composerArg, Object number) {
                e0.h systemFacadeComposer = (e0.h) composerArg;
                // Precedence gives (flags & 0xb) == 2: flags 2 with w() true skips the app bar,
                // while flags 3 draws it.
                if ((((Number) number).intValue() & 0xb ^ 2) == 0 && systemFacadeComposer.w()) {
                    systemFacadeComposer.e();
                } else {
                    // A new HistoryNavAction is made on each draw and holds the controller
                    // captured above.
                    ScreenAppBarKt.ScreenAppBar("Routes Finder", "history", new HistoryNavAction(navController), systemFacadeComposer, 54);
                }
                return d8.k_2.a;
            }

            public NavigationContent() {
                super(2);
            }
        }
        class RoutesFinderContent extends n8.i_2 implements m8.q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object flags) {
                d1_2 paddingValues = (d1_2) scopeArg;
                e0.h systemFacadeComposer = (e0.h) composerArg;
                int integer = ((Number) flags).intValue();
                n8.h.e("its", paddingValues);
                // flags & 0x5b must equal 0x12 to skip; flags 0 with D() true gives 4 and the
                // search bar is drawn.
                if ((((integer & 0xe) == 0 ? integer | (systemFacadeComposer.D(paddingValues) ? 4 : 2) : integer) & 0x5b ^ 0x12) == 0 && systemFacadeComposer.w()) {
                    systemFacadeComposer.e();
                } else {
                    p0.h modifier = m4.a_2.a0(p0.h.a_2.r, paddingValues);
                    Context screenContext = context;
                    MainViewModel viewModel = mainViewModel;
                    LocationViewModel locationState = locationViewModel;
                    // inlined Box layout holding the search bar
                    systemFacadeComposer.f(733328855);
                    a0_2 measurePolicy = t.g_2.c(p0.a_2.a_3.a, false, systemFacadeComposer);
                    systemFacadeComposer.f(-1323940314);
                    c2.b_2 density = (c2.b_2) systemFacadeComposer.G(y0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) systemFacadeComposer.G(y0_2.k_3);
                    q2_2 viewConfiguration = (q2_2) systemFacadeComposer.G(y0_2.o_3);
                    k1.f_2.c_4.getClass();
                    k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                    l0.a_2 materialized = a8.b_2.Z(modifier);
                    // If C() isn't an e0.d, R() runs and the throw ends the call before any node
                    // work.
                    if (!(systemFacadeComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    systemFacadeComposer.v();
                    // o() picks between giving the node constructor to F() and calling p().
                    if (systemFacadeComposer.o()) {
                        systemFacadeComposer.F(nodeConstructor);
                    } else {
                        systemFacadeComposer.p();
                    }
                    systemFacadeComposer.B();
                    m4.a_2.r0(systemFacadeComposer, measurePolicy, k1.f_2.a_2.e_4);
                    m4.a_2.r0(systemFacadeComposer, density, k1.f_2.a_2.d_3);
                    m4.a_2.r0(systemFacadeComposer, layoutDirection, k1.f_2.a_2.f);
                    h0_2.k(0, materialized, androidx.activity.d.d(systemFacadeComposer, viewConfiguration, k1.f_2.a_2.g, systemFacadeComposer), systemFacadeComposer, 2058660585, -2137368960);
                    // Both values are read during this run, so the bar receives whatever title and
                    // address the view model holds at this point.
                    String locationTitle = (String) locationState.locationTitle.getValue();
                    String locationAddress = (String) locationState.locationAddress.getValue();
                    // remembered callbacks, recreated when the view model changes
                    systemFacadeComposer.f(1157296644);
                    // D() on locationState decides reuse: the same view model keeps the updater
                    // from g(), while a different one causes a new updater to be stored with t().
                    boolean titleStateChanged = systemFacadeComposer.D(locationState);
                    Object titleUpdater = systemFacadeComposer.g();
                    if (titleStateChanged || titleUpdater == e0.h.a_2.a) {
                        // OriginUpdater writes locationTitle and DestinationUpdater writes
                        // locationAddress, which matches the order of the two values and two
                        // callbacks given to VoiceSearchBar.
                        titleUpdater = new OriginUpdater(locationState);
                        systemFacadeComposer.t(titleUpdater);
                    }
                    systemFacadeComposer.z();
                    m8.l_2 onTitleChange = (m8.l_2) titleUpdater;
                    systemFacadeComposer.f(1157296644);
                    // The second lookup uses the same key, so both callbacks are replaced together
                    // when the view model changes.
                    boolean addressStateChanged = systemFacadeComposer.D(locationState);
                    Object addressUpdater = systemFacadeComposer.g();
                    if (addressStateChanged || addressUpdater == e0.h.a_2.a) {
                        addressUpdater = new DestinationUpdater(locationState);
                        systemFacadeComposer.t(addressUpdater);
                    }
                    systemFacadeComposer.z();
                    VoiceSearchBarKt.VoiceSearchBar(screenContext, viewModel, locationTitle, locationAddress, onTitleChange, (m8.l_2) addressUpdater, systemFacadeComposer, 72);
                    androidx.activity.m_2.l(systemFacadeComposer);
                }
                return d8.k_2.a;
            }

            public RoutesFinderContent() {
                super(3);
            }
        }
        // NavigationContent is the third argument and RoutesFinderContent the eighteenth, and each
        // is wrapped by m4.a_2.z with its own key.
        i2_2.a(null, null, m4.a_2.z(composer, -819895018, new NavigationContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, 0L, 0L, m4.a_2.z(composer, -819895635, new RoutesFinderContent()), composer, 384, 12582912, 131067);
        v1_2 scopeUpdate = composer.U();
        if (scopeUpdate != null) {
            class RoutesFinderScreenUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object number) {
                    e0.h innerComposer = (e0.h) composerArg;
                    ((Number) number).intValue();
                    // The rerun uses the same view model with bit 0 set in $changed.
                    RoutesFinderScreenKt.RoutesFinderScreen(mainViewModel, innerComposer, $changed | 1);
                    return d8.k_2.a;
                }

                public RoutesFinderScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new RoutesFinderScreenUpdate());
        }
    }
}
