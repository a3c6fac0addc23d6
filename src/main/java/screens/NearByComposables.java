/*
 * A composable screen that shows the saved voice-navigation places. When b0() returns the
 * sentinel, it builds a PreferencesViewModel from the "AlroRaLocation" preferences and hands its
 * items to J0; otherwise it uses what b0() returned. It passes i2_2.a a top bar from
 * TitleBarContent and a body from VoiceHistoryBodyContent, which lays out one box and draws
 * HistoryList inside. A restart lambda is registered when composer.U() returns a scope.
 */
package screens;

import a0.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.y0_2;

import app.alrora.HistoryScreenKt;
import app.ui.ScreenAppBarKt;
import app.ui.model.PreferencesViewModel;

import c0.i2_2;

import e0.v1_2;

import i1.a0_2;

import t.d1_2;

/**
 * The route "HistoryScreen", opened by the history icon of the Voice Navigation screen: the
 * voice-navigation history, that is the places saved by the search field (PreferencesViewModel's
 * items), under a top bar with a back button.
 */
public final class NearByComposables {

    public static final void NearByScreen(e0.h composerHolder, final int changedFlags) {
        e0.i_2 composer = composerHolder.s(-1703427170);
        // The body runs when any flag is set, e.g. 1 after a restart, or when w() is false; only a
        // value of 0 with w() true goes to e().
        if ((changedFlags != 0) || !composer.w()) {
            Context context = (Context) composer.G(d0_2.b_4);
            composer.f(-492369756);
            Object rememberedPlaces = composer.b0();
            // The saved places are loaded once; deleting a row changes this same list.
            if (rememberedPlaces == e0.h.a_2.a) {
                // This is the same preferences file PlaceStore uses, opened in MODE_PRIVATE. items
                // is read as a field, so the list drawn is the view model's own.
                rememberedPlaces = new PreferencesViewModel(context.getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE)).items;
                composer.J0(rememberedPlaces);
            }
            composer.R(false);
            // Final so that the local body class can capture it.
            final n0.s_2 places = (n0.s_2) rememberedPlaces;

            final class VoiceHistoryBodyContent extends n8.i_2 implements m8.q_2 {
                public VoiceHistoryBodyContent() {
                    super(3);
                }

                @Override
                public final Object T(Object p1, Object p2, Object p3) {
                    d1_2 it = (d1_2) p1;
                    e0.h cc = (e0.h) p2;
                    int flags = ((Number) p3).intValue();
                    n8.h.e("it", it);
                    // When the caller left bits 1 to 3 unset, cc.D(it) fills them: 4 when it
                    // returns true, 2 when it returns false.
                    if ((flags & 14) == 0) {
                        flags |= cc.D(it) ? 4 : 2;
                    }
                    // The bits in 0x5B must equal exactly 0x12 for e(). Flags 0x10 with D false
                    // become 0x12 and may be bypassed if w() is true; flags 0 become 2 and always
                    // draw.
                    if ((flags & 91 ^ 18) != 0 || !cc.w()) {
                        p0.h modifier = m4.a_2.a0(p0.h.a_2.r, it);
                        cc.f(733328855);
                        final a0_2 measurePolicy = t.g_2.c(p0.a_2.a_3.a, false, cc);
                        cc.f(-1323940314);
                        c2.b_2 density = (c2.b_2) cc.G(y0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) cc.G(y0_2.k_3);
                        q2_2 viewConfiguration = (q2_2) cc.G(y0_2.o_3);
                        k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;
                        final l0.a_2 materializer = a8.b_2.Z(modifier);
                        // The layout-node steps below run only when C() is an e0.d.
                        if (!(cc.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        }
                        cc.v();
                        // o() decides which one of F(nodeFactory) and p() runs.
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
                        HistoryScreenKt.HistoryList(places, cc, 6);
                        cc.z();
                        cc.z();
                        cc.A();
                        cc.z();
                        cc.z();
                    } else {
                        cc.e();
                    }
                    return d8.k_2.a;
                }
            }
            // Both slots are wrapped with m4.a_2.z under their own keys before they reach i2_2.a.
            l0.a_2 topBar = m4.a_2.z(composer, -819893381, new ScreenAppBarKt.TitleBarContent("Voice Navigation History"));
            i2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    m4.a_2.z(composer, -819892965, new VoiceHistoryBodyContent()), composer, 384, 12582912, 131067);
        } else {
            composer.e();
        }
        v1_2 updateScope = composer.U();
        if (updateScope != null) {
            final class NearByScreenRecompose extends n8.i_2 implements m8.p_2 {
                public NearByScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer1 = (e0.h) p1;
                    ((Number) p2).intValue();
                    // changedFlags | 1 is never 0, so the restarted call always passes the check
                    // above and runs the body.
                    NearByComposables.NearByScreen(composer1, changedFlags | 1);
                    return d8.k_2.a;
                }
            }
            updateScope.a(new NearByScreenRecompose());
        }
    }
}
