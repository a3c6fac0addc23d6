/*
 * Draws the top bar body from a row-scope argument. An outer row, made clickable with NoOpAction
 * and padded by 16, holds an icon button that runs LoadLanguagesAction. Next to it is an inner row
 * with the title text at weight v1.w_2.x and a size computed from 18. Both rows use arrangement
 * t.d.f, and only the inner one also takes vertical alignment p0.a_2.a_3.g. flags reaches the
 * title text as part of its changed bits.
 */
package app.ui;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;
import c0.n1_2;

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

/** Top bar row: icon button and title. */
public final class LanguageTopBar extends n8.i_2 implements m8.q_2 {
    public final e3.b0_2 navController;
    public final String title;

    /**
     * Only bits 1 to 3 of flags (mask 0xe) reach the title text, ORed with 0x30c00. For example,
     * flags 6 gives 0x30c06, and flags 1 gives 0x30c00.
     */
    public final int flags;

    public LanguageTopBar(e3.b0_2 navController, String title, int flags) {
        super(3);
        this.navController = navController;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 $this$TopAppBar = (k1_2) scopeArg;
        e0.h $composer = (e0.h) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        n8.h.e("$this$TopAppBar", $this$TopAppBar);
        // Skip test: (changed & 0x51) ^ 0x10 must be 0. For example, 0x30 masks to 0x10 and skips
        // when w() is true. 0x11 masks to 0x11, gives 1, and always draws.
        if (($dirty & 0x51 ^ 0x10) == 0 && $composer.w()) {
            $composer.e();
        } else {
            d$f arrangement = t.d.f;
            p0.h.a_2 baseModifier = p0.h.a_2.r;
            p0.h clickableModifier = q.j_2.d(baseModifier, NoOpAction.INSTANCE);
            // This single value pads the outer row and sets the title's first offset, so changing
            // it moves both.
            float padding = 16;
            p0.h rowModifier = m4.a_2.d0(clickableModifier, padding, 0.0F, 2);
            $composer.f(693286680);
            i1.a0_2 rowPolicy = i1_2.a(arrangement, p0.a_2.a_3.f, $composer);
            $composer.f(-1323940314);
            // The locals are kept in variables because the inner title row reads them a second
            // time.
            x2_2 densityLocal = androidx.compose.ui.platform.y0_2.e_4;
            c2.b_2 density = (c2.b_2) $composer.G(densityLocal);
            x2_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) $composer.G(layoutDirectionLocal);
            x2_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
            q2_2 viewConfiguration = (q2_2) $composer.G(viewConfigurationLocal);
            k1.f_2.c_4.getClass();
            v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materialized = a8.b_2.Z(rowModifier);
            // Throws a NullPointerException after R() unless C() is an e0.d. The inner title row
            // repeats the same guard.
            if (!($composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.F(constructor);
            } else {
                $composer.p();
            }
            $composer.B();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            m4.a_2.r0($composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
            m4.a_2.r0($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m4.a_2.r0($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            // The outer row runs its body through T() on the result of a8.b_2.Z and sets the view
            // configuration inside androidx.activity.d.d. The inner row instead sets all four
            // values with r0 and wraps the composer in i2_2.
            materialized.T(androidx.activity.d.d($composer, viewConfiguration, setViewConfiguration, $composer),
                    $composer, 0);
            $composer.f(2058660585);
            $composer.f(-678309503);
            // The icon button runs LoadLanguagesAction, which calls navController.j().
            n1_2.a(new LoadLanguagesAction(navController), null, false, null, BackIconLambdas.backIconLambda, $composer,
                    24576, 14);
            // Only the first offset is 16. The next two are 0, and 14 is passed to m4.a_2.f0 as
            // the last argument.
            p0.h titlePadding = m4.a_2.f0(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
            n8.h.e("<this>", titlePadding);
            // A new v1_2 element is appended to titlePadding through A(), and the result is passed
            // to p1_2.e to build the title row's modifier.
            p0.h titleModifier = p1_2.e(titlePadding.A(new v1_2()));
            $composer.f(693286680);
            i1.a0_2 titlePolicy = i1_2.a(arrangement, verticalAlignment, $composer);
            $composer.f(-1323940314);
            c2.b_2 titleDensity = (c2.b_2) $composer.G(densityLocal);
            c2.j_2 titleLayoutDirection = (c2.j_2) $composer.G(layoutDirectionLocal);
            q2_2 titleViewConfiguration = (q2_2) $composer.G(viewConfigurationLocal);
            l0.a_2 titleMaterialized = a8.b_2.Z(titleModifier);
            if (!($composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.F(constructor);
            } else {
                $composer.p();
            }
            $composer.B();
            m4.a_2.r0($composer, titlePolicy, setMeasurePolicy);
            m4.a_2.r0($composer, titleDensity, setDensity);
            m4.a_2.r0($composer, titleLayoutDirection, setLayoutDirection);
            m4.a_2.r0($composer, titleViewConfiguration, setViewConfiguration);
            $composer.i();
            a0.h0_2.k(0, titleMaterialized, new i2_2<>($composer), $composer, 2058660585, -678309503);
            long fontSize = a.f_2.A0(18);
            v1.w_2 fontWeight = v1.w_2.x;
            // The title colour comes from c() of the theme lookup, while the language rows use e()
            // from the same lookup.
            c5_2.b(title, null, ((c0.r_2) $composer.G(c0.s_2.a_5)).c(), fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, $composer, flags & 0xe | 0x30c00, 0, 65490);
            // Eight z() calls and two A() calls in this order close the drawing branch. The skip
            // branch runs only e().
            $composer.z();
            $composer.z();
            $composer.A();
            $composer.z();
            $composer.z();
            $composer.z();
            $composer.z();
            $composer.A();
            $composer.z();
            $composer.z();
        }
        return d8.k_2.a;
    }
}
