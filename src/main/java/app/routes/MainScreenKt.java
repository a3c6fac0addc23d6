/*
 * Builds the main screen from a scaffold state and a remembered coroutine scope, which it shares
 * with three lambdas passed to i2_2.a. TopBarContent draws TopBarScreen.ShowTopBar with that state
 * and scope. BodyContent draws the voice settings screen with a ScaffoldLaunchAction built from
 * the same pair. MainContent lays out a padded Box that shows the remembered feature list with the
 * MainViewModel. Unlike the other screens here, the outer body has no skip check, and
 * MainScreenUpdate reruns it with the same view model.
 */
package app.routes;

import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.y0_2;

import c0.i2_2;
import c0.r2_2;

import e0.h$a_2$a;
import e0.h0_2;
import e0.q0_2;
import e0.v1_2;

import i1.a0_2;

import t.d1_2;

import app.ui.SettingsScreens;
import app.ui.TopBarScreen;

import w8.z_2;

import app.ui.model.FeatureListViewModel;
import app.ui.model.MainViewModel;

public final class MainScreenKt {
    public static final void MainScreen(final MainViewModel mainViewModel, e0.h parentComposer, final int $changed) {
        n8.h.e("mainViewModel", mainViewModel);
        e0.i_2 composer = parentComposer.s(-344117103);
        // A new FeatureListViewModel is built on each run, but only the first run's features list
        // is stored; later runs reuse that list.
        FeatureListViewModel featureListViewModel = new FeatureListViewModel();
        composer.f(-492369756);
        Object rememberedFeatures = composer.b0();
        h$a_2$a emptyMarker = e0.h.a_2.a;
        if (rememberedFeatures == emptyMarker) {
            rememberedFeatures = featureListViewModel.features;
            composer.J0(rememberedFeatures);
        }
        composer.R(false);
        final n0.s_2 features = (n0.s_2) rememberedFeatures;
        final r2_2 scaffoldState = i2_2.c(composer);
        // These two group starts are closed by the two R(false) calls below, in reverse order.
        composer.f(773894976);
        composer.f(-492369756);
        Object rememberedScope = composer.b0();
        // The scope holder is created once, from the context that q0_2.i returns, and stored, so
        // every run reads the same scope from its r field.
        if (rememberedScope == emptyMarker) {
            b9.c_2 coroutineContext = q0_2.i(composer);
            h0_2 scopeHolder = new h0_2(coroutineContext);
            composer.J0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.R(false);
        final z_2 scope = ((h0_2) rememberedScope).r;
        composer.R(false);
        long drawerContentColor;
        // Both values come from u0.r_2.h_2 and are passed side by side to i2_2.a.
        long drawerBackgroundColor = drawerContentColor = u0.r_2.h_2;
        class TopBarContent extends n8.i_2 implements m8.p_2 {
            @Override
            public final Object W(Object composerArg, Object number) {
                e0.h innerComposer = (e0.h) composerArg;
                // Precedence gives (flags & 0xb) == 2: flags 2 with w() true skips, while flags 0
                // or 3 draw the top bar.
                if ((((Number) number).intValue() & 0xb ^ 2) == 0 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    TopBarScreen.ShowTopBar(scaffoldState, scope, innerComposer, 64);
                }
                return d8.k_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        class BodyContent extends n8.i_2 implements m8.q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object flags) {
                t.p_2 columnScope = (t.p_2) scopeArg;
                e0.h innerComposer = (e0.h) composerArg;
                int changedFlags = ((Number) flags).intValue();
                n8.h.e("$this$Scaffold", columnScope);
                // Skips only when flags & 0x51 equals 0x10; flags 0x10 may skip, but 0x11 has bit
                // 0 set and always draws.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    // A new ScaffoldLaunchAction is created on each draw and wraps the same
                    // scaffold state and scope that the top bar uses.
                    SettingsScreens.VoiceSettingsScreen(new ScaffoldLaunchAction(scaffoldState, scope), mainViewModel, innerComposer, 64);
                }
                return d8.k_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        class MainContent extends n8.i_2 implements m8.q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object flags) {
                d1_2 paddingValues = (d1_2) scopeArg;
                e0.h innerComposer = (e0.h) composerArg;
                int changedFlags = ((Number) flags).intValue();
                n8.h.e("it", paddingValues);
                // After D() fills bits 1-3 when they are 0, only flags & 0x5b == 0x12 can skip;
                // flags 0 with D() true gives 4 and draws.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.D(paddingValues) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    p0.h modifier = m4.a_2.a0(p0.h.a_2.r, paddingValues);
                    n0.s_2<model.MainScreenItem> featureList = features;
                    MainViewModel viewModel = mainViewModel;
                    // inlined Box layout holding the feature list
                    innerComposer.f(733328855);
                    a0_2 measurePolicy = t.g_2.c(p0.a_2.a_3.a, false, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.b_2 density = (c2.b_2) innerComposer.G(y0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) innerComposer.G(y0_2.k_3);
                    q2_2 viewConfiguration = (q2_2) innerComposer.G(y0_2.o_3);
                    k1.f_2.c_4.getClass();
                    k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                    l0.a_2 materialized = a8.b_2.Z(modifier);
                    // If C() isn't an e0.d, R() runs and the throw stops the call before any node
                    // work.
                    if (!(innerComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.F(nodeConstructor);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    m4.a_2.r0(innerComposer, measurePolicy, k1.f_2.a_2.e_4);
                    m4.a_2.r0(innerComposer, density, k1.f_2.a_2.d_3);
                    m4.a_2.r0(innerComposer, layoutDirection, k1.f_2.a_2.f);
                    a0.h0_2.k(0, materialized, androidx.activity.d.d(innerComposer, viewConfiguration, k1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
                    // The call is fully qualified because this class shares its simple name with
                    // the app.alrora screen it calls.
                    app.alrora.MainScreenKt.MainScreen(featureList, viewModel, innerComposer, 70);
                    // These closing calls balance the group starts above and must stay in step
                    // with them.
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                }
                return d8.k_2.a;
            }

            public MainContent() {
                super(3);
            }
        }
        // The same scaffoldState goes in as the second argument and is also captured by the top
        // bar and body lambdas, so all three use one state; each lambda is wrapped by m4.a_2.z
        // with its own key.
        i2_2.a(null, scaffoldState, m4.a_2.z(composer, -819895759, new TopBarContent()), null, null, null, 0, false,
                m4.a_2.z(composer, -819895691, new BodyContent()), false, null, 0, drawerBackgroundColor, drawerContentColor, 0L, 0L, 0L,
                m4.a_2.z(composer, -819895443, new MainContent()), composer, 100663680, 12586416, 116473);
        v1_2 scopeUpdate = composer.U();
        if (scopeUpdate != null) {
            class MainScreenUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object number) {
                    e0.h innerComposer = (e0.h) composerArg;
                    ((Number) number).intValue();
                    // The rerun uses the same view model with bit 0 set in $changed.
                    MainScreenKt.MainScreen(mainViewModel, innerComposer, $changed | 1);
                    return d8.k_2.a;
                }

                public MainScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new MainScreenUpdate());
        }
    }
}
