/*
 * Composes the app's top bar in color u0.r_2.d_3 through c0.j_2.b, with TopAppBarContent as its
 * content. That content lays out a row holding a navigation icon button, wired to a fresh
 * OpenDrawerAction over scaffoldState and scope. The icon is followed by a nested row that shows
 * the title "GPS Voice Navigation" at size 18. Both rows are built by the same open,
 * set-properties, content and close sequence on composer2, and the nested row closes before the
 * outer one. When s.U() returns a scope, RestartShowTopBar is registered to call ShowTopBar again.
 */
package app.ui;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;
import c0.n1_2;
import c0.r2_2;

import e0.i2_2;
import e0.x2_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import t.d$f;
import t.i1_2;
import t.k1_2;
import t.p1_2;
import t.v1_2;

public final class TopBarScreen {
    public static final void ShowTopBar(final r2_2 scaffoldState, final w8.z_2 scope, e0.h composer, final int rootI) {
        n8.h.e("scaffoldState", scaffoldState);
        n8.h.e("scope", scope);
        e0.i_2 s = composer.s(-1844879732);
        long barColor = u0.r_2.d_3;
        final class TopAppBarContent extends n8.i_2 implements m8.q_2 {
            @Override
            public final Object T(Object p1, Object p2, Object p3) {
                k1_2 rowScope = (k1_2) p1;
                e0.h composer2 = (e0.h) p2;
                int changed = ((Number) p3).intValue();
                n8.h.e("$this$TopAppBar", rowScope);
                // Bits 0, 4 and 6 of changed must read exactly 16 to skip; e.g. 16 skips when
                // composer2.w() is true, while 17 or 80 always draws.
                if ((changed & 0x51 ^ 0x10) == 0 && composer2.w()) {
                    composer2.e();
                } else {
                    d$f arrangement = t.d.f;
                    p0.h.a_2 modifierCompanion = p0.h.a_2.r;
                    float padding = 16;
                    p0.h rowModifier = m4.a_2.d0(modifierCompanion, padding, 0.0F, 2);
                    r2_2 drawerState = scaffoldState;
                    w8.z_2 coroutineScope = scope;
                    // The outer row opens with keys 693286680 and -1323940314, then 2058660585 and
                    // -678309503 once its properties are set; the title row opens with the same
                    // keys.
                    composer2.f(693286680);
                    i1.a0_2 measurePolicy = i1_2.a(arrangement, p0.a_2.a_3.f, composer2);
                    composer2.f(-1323940314);
                    x2_2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    c2.b_2 density = (c2.b_2) composer2.G(localDensity);
                    x2_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) composer2.G(localLayoutDirection);
                    x2_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    q2_2 viewConfiguration = (q2_2) composer2.G(localViewConfiguration);
                    k1.f_2.c_4.getClass();
                    v_2$a factory = k1.f_2.a_2.b_4;
                    l0.a_2 materialized = a8.b_2.Z(rowModifier);
                    // If a8.b_2.R returns, throw null raises a NullPointerException, so nothing is
                    // laid out unless composer2.C() is an e0.d; the title row repeats this check.
                    if (!(composer2.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.o()) {
                        composer2.F(factory);
                    } else {
                        composer2.p();
                    }
                    composer2.B();
                    // The four setters are kept in locals so the title row applies its own measure
                    // policy, density, layout direction and view configuration through the same
                    // setters.
                    f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                    m4.a_2.r0(composer2, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
                    m4.a_2.r0(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    m4.a_2.r0(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    materialized.T(androidx.activity.d.d(composer2, viewConfiguration, setViewConfiguration, composer2),
                            composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-678309503);
                    // OpenDrawerAction is constructed on every run of this body, unlike the
                    // actions in DeleteDialog, which are cached on the composer.
                    n1_2.a(new OpenDrawerAction(drawerState, coroutineScope), null, false, null,
                            NavigationIcons.navigationIconLambda, composer2, 24576, 14);
                    p0.h titleRowModifier = m4.a_2.f0(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
                    p0.b_2.b_3 centerVertically = p0.a_2.a_3.g;
                    n8.h.e("<this>", titleRowModifier);
                    p0.h fillModifier = p1_2.e(titleRowModifier.A(new v1_2()));
                    composer2.f(693286680);
                    // The title row uses t.d.a and p0.a_2.a_3.g, where the outer row uses t.d.f
                    // and p0.a_2.a_3.f.
                    i1.a0_2 titleMeasurePolicy = i1_2.a(t.d.a, centerVertically, composer2);
                    composer2.f(-1323940314);
                    c2.b_2 titleDensity = (c2.b_2) composer2.G(localDensity);
                    c2.j_2 titleLayoutDirection = (c2.j_2) composer2.G(localLayoutDirection);
                    q2_2 titleViewConfiguration = (q2_2) composer2.G(localViewConfiguration);
                    l0.a_2 titleMaterialized = a8.b_2.Z(fillModifier);
                    if (!(composer2.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.o()) {
                        composer2.F(factory);
                    } else {
                        composer2.p();
                    }
                    composer2.B();
                    m4.a_2.r0(composer2, titleMeasurePolicy, setMeasurePolicy);
                    m4.a_2.r0(composer2, titleDensity, setDensity);
                    m4.a_2.r0(composer2, titleLayoutDirection, setLayoutDirection);
                    m4.a_2.r0(composer2, titleViewConfiguration, setViewConfiguration);
                    composer2.i();
                    a0.h0_2.k(0, titleMaterialized, new i2_2<>(composer2), composer2, 2058660585, -678309503);
                    p0.h titleModifier = p1_2.e(modifierCompanion);
                    long fontSize = a.f_2.A0(18);
                    v1.w_2 fontWeight = v1.w_2.x;
                    // The text color is read through composer2.G(c0.s_2.a_5) on each pass rather
                    // than fixed like the bar color.
                    c5_2.b("GPS Voice Navigation", titleModifier, ((c0.r_2) composer2.G(c0.s_2.a_5)).c(), fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer2, 199734,
                            3072, 57296);
                    // The first five calls close the title row and the last five the outer row,
                    // each group in z, z, A, z, z order; dropping or moving one leaves the calls
                    // opened above unmatched.
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                }
                return d8.k_2.a;
            }

            public TopAppBarContent() {
                super(3);
            }
        }
        // The content lambda is wrapped by m4.a_2.z under the fixed key -819894842 and is created
        // anew on each call.
        c0.j_2.b(m4.a_2.v0(p0.h.a_2.r), barColor, 0L, 0, null, m4.a_2.z(s, -819894842, new TopAppBarContent()), s,
                199728, 20);
        e0.v1_2 updateScope = s.U();
        if (updateScope != null) {
            final class RestartShowTopBar extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer2 = (e0.h) p1;
                    ((Number) p2).intValue();
                    TopBarScreen.ShowTopBar(scaffoldState, scope, composer2, rootI | 1);
                    return d8.k_2.a;
                }

                public RestartShowTopBar() {
                    super(2);
                }
            }
            updateScope.a(new RestartShowTopBar());
        }
    }
}
