/*
 * Builds the voice navigation screen: a top bar whose action navigates to HistoryScreen, and a
 * body that passes the current query, the MainViewModel and the Context to
 * SpeechSearchScreen.SearchBarContent. Typed or spoken text comes back through a remembered
 * SearchQueryChangeAction. That action writes into the remembered SearchViewModel's query, which
 * the body reads on each run. MainScreen has no skip branch of its own, so its body is built on
 * every call and changedFlags only feeds the restart lambda.
 */
package app.routes;

import a0.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.y0_2;

import app.alrora.SpeechSearchScreen;
import app.ui.LocationUtilsKt;
import app.ui.ScreenAppBarKt;
import app.ui.model.MainViewModel;
import app.ui.model.SearchViewModel;

import c0.i2_2;

import e0.v1_2;

import e3.b0_2;

import i1.a0_2;

import t.d1_2;

public final class MainComposables {

    public static final void MainScreen(final MainViewModel mainViewModel, e0.h composerContext, final int changedFlags) {
        n8.h.e("mainViewModel", mainViewModel);
        e0.i_2 screenComposer = composerContext.s(937639822);
        // The SearchViewModel is built on the first pass and remembered, so a recomposition keeps
        // the query. The body lambda captures that instance.
        screenComposer.f(-492369756);
        Object rememberedSearch = screenComposer.b0();
        if (rememberedSearch == e0.h.a_2.a) {
            rememberedSearch = new SearchViewModel();
            screenComposer.J0(rememberedSearch);
        }
        screenComposer.R(false);
        final SearchViewModel viewModelSearch = (SearchViewModel) rememberedSearch;
        // navController is read once per MainScreen call and captured by the top bar; context is
        // captured by the body.
        final b0_2 navController = (b0_2) screenComposer.G(LocationUtilsKt.LocalNavController);
        final Context context = (Context) screenComposer.G(d0_2.b_4);


        final class MainTopBarContent extends n8.i_2 implements m8.p_2 {
            public MainTopBarContent() {
                super(2);
            }

            @Override
            public final Object W(Object p1, Object p2) {
                e0.h cc = (e0.h) p1;
                int flags = ((Number) p2).intValue();
                // The top bar is skipped with cc.e() only when flags & 11 is 2 and w() is true.
                // Otherwise a new NavigateToHistoryAction is made each time, not remembered,
                // unlike the query callback below.
                if ((flags & 11) != 2 || !cc.w()) {
                    ScreenAppBarKt.ScreenAppBar("Voice Navigation", "history", new NavigateToHistoryAction(navController), cc, 54);
                } else {
                    cc.e();
                }
                return d8.k_2.a;
            }
        }

        MainTopBarContent topBarContent = new MainTopBarContent();

        // Main search
        final class MainBodyContent extends n8.i_2 implements m8.q_2 {
            public MainBodyContent() {
                super(3);
            }

            @Override
            public final Object T(Object p1, Object p2, Object p3) {
                d1_2 its = (d1_2) p1;
                e0.h cc = (e0.h) p2;
                int it2 = ((Number) p3).intValue();
                n8.h.e("its", its);
                int flag = it2;
                // If it2 & 14 is 0, D on its adds 4 or 2. Example: it2 16 with D true gives 20; 20
                // & 91 is 16, 16 ^ 18 is 2, so the body runs.
                if ((it2 & 14) == 0) {
                    flag = it2 | (cc.D(its) ? 4 : 2);
                }

                if ((flag & 91 ^ 18) != 0 || !cc.w()) {

                    p0.h mod = m4.a_2.a0(p0.h.a_2.r, its);
                    final SearchViewModel searchViewModel = viewModelSearch;

                    final MainViewModel mainViewModelCurrent = mainViewModel;
                    final Context screenContext = context;

                    cc.f(733328855);

                    final a0_2 pol = t.g_2.c(p0.a_2.a_3.a, false, cc);
                    cc.f(-1323940314);
                    c2.b_2 density = (c2.b_2) cc.G(y0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) cc.G(y0_2.k_3);
                    q2_2 viewConfiguration = (q2_2) cc.G(y0_2.o_3);
                    k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;

                    final l0.a_2 materializer = a8.b_2.Z(mod);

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

                        m4.a_2.r0(cc, pol, k1.f_2.a_2.e_4);
                        m4.a_2.r0(cc, density, k1.f_2.a_2.d_3);
                        m4.a_2.r0(cc, layoutDirection, k1.f_2.a_2.f);
                        h0_2.k(0, materializer, androidx.activity.d.d(cc, viewConfiguration, k1.f_2.a_2.g, cc), cc, 2058660585, -2137368960);

                        // The query is read before SearchBarContent is called, so the bar gets the
                        // value held at this run; new text is written back into that same query by
                        // the callback.
                        String query = (String) searchViewModel.query.getValue();

                        // The callback is rebuilt only when D reports a change for searchViewModel
                        // or the g() slot holds the empty marker, then stored with t.
                        cc.f(1157296644);
                        boolean flag3 = cc.D(searchViewModel);
                        Object rememberedValue2 = cc.g();
                        if (flag3 || rememberedValue2 == e0.h.a_2.a) {
                            rememberedValue2 = new SearchQueryChangeAction(searchViewModel);
                            cc.t(rememberedValue2);
                        }
                        cc.z();

                        SpeechSearchScreen.SearchBarContent(query, mainViewModelCurrent, screenContext, (m8.l_2) rememberedValue2, cc, 576);
                        // This body ends with androidx.activity.m_2.l(cc), where the History,
                        // LocationPermission and WonderPlaces bodies end with z, z, A, z, z.
                        androidx.activity.m_2.l(cc);
                    }
                } else {
                    cc.e();
                }
                return d8.k_2.a;
            }
        }

        MainBodyContent bodyContent = new MainBodyContent();
        // The top bar goes in as the third argument and the body as the eighteenth, both wrapped
        // by m4.a_2.z with screenComposer.
        i2_2.a(null, null, m4.a_2.z(screenComposer, -819894999, topBarContent), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, m4.a_2.z(screenComposer, -819895569, bodyContent), screenComposer, 384, 12582912, 131067);


        v1_2 updateScope;
        updateScope = screenComposer.U();
        // The restart passes the same mainViewModel and changedFlags | 1; inside MainScreen that
        // value is only handed on to the next restart.
        if (updateScope != null) {
            final class MainScreenRecompose extends n8.i_2 implements m8.p_2 {
                public MainScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h cc = (e0.h) p1;
                    ((Number) p2).intValue();
                    MainScreen(mainViewModel, cc, changedFlags | 1);
                    return d8.k_2.a;
                }
            }
            updateScope.a(new MainScreenRecompose());
        }

    }
}
