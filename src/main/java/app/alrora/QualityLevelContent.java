/*
 * Singleton two-argument callback that, unless skipped, emits a column holding four rows labelled
 * Normal, Medium, High and Heavy. The column and each row repeat one recipe. First come two
 * composer.f calls and a measure policy. Then three composer.G reads for density, layout direction
 * and view configuration, the composer.C() check, composer.F or composer.p, composer.B(), and the
 * values passed to m4.a_2.r0 with the k1.f_2.a_2 setters. After that, each row gives m4.a_2.d a 20
 * by 20 modifier, a ColorKt color and a QualityLevelComposables slot, and gives c5_2.b its label.
 * Three a8.b_2.n spacers sit between rows. The keys, setters, base modifier and row arrangement
 * are fetched once and shared by every row.
 */
package app.alrora;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;

import e0.i2_2;
import e0.x2_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;

import t.d$h;
import t.i1_2;
import t.p1_2;

import app.ui.theme.ColorKt;

public final class QualityLevelContent extends n8.i_2 implements m8.p_2 {
    public static final QualityLevelContent INSTANCE;

    static {
        INSTANCE = new QualityLevelContent();
    }

    public QualityLevelContent() {
        super(2);
    }

    @Override
    public final Object W(Object composerObject, Object changed) {
        e0.h composer = (e0.h) composerObject;
        // Skips only when changed & 0xb equals 2 and composer.w() is true; for example, changed =
        // 6 gives 6 & 0xb = 2, then 2 ^ 2 = 0.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            // Column holding one row per level: colored square and label
            composer.f(-483455358);
            // p0.h.a_2.r is the base for the column, every row, every indicator and every spacer;
            // each size is applied freshly with p1_2 calls and never stored back.
            p0.h.a_2 modifier = p0.h.a_2.r;
            // The column policy uses t.d.c and p0.a_2.a_3.h, while all four rows share t.d.a and
            // p0.a_2.a_3.f instead.
            i1.a0_2 columnPolicy = t.n_2.a(t.d.c, p0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            // The three x2_2 keys are held in locals because the column and each of the four rows
            // pass them to composer.G again.
            x2_2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            c2.b_2 columnDensity = (c2.b_2) composer.G(localDensity);
            x2_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            c2.j_2 columnLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
            x2_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            q2_2 columnViewConfiguration = (q2_2) composer.G(localViewConfiguration);
            k1.f_2.c_4.getClass();
            k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = a8.b_2.Z(modifier);
            // If composer.C() is not an e0.d, a8.b_2.R() runs and the throw null raises a
            // NullPointerException before any setter is used.
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            // Only when composer.o() is true is nodeConstructor given to composer.F; otherwise
            // composer.p() is called, and composer.B() follows either way.
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.B();
            // These four setter locals are reused by every row, so changing one here changes it
            // for the column and all four rows.
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            m4.a_2.r0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
            m4.a_2.r0(composer, columnDensity, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m4.a_2.r0(composer, columnLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            // The column passes viewConfiguration through androidx.activity.d.d, whereas each row
            // passes it to m4.a_2.r0 and then calls composer.i() before building a new i2_2.
            a0.h0_2.k(0, columnContent,
                    androidx.activity.d.d(composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);

            // "Normal" row
            composer.f(693286680);
            // rowArrangement and rowAlignment are fetched once and passed to i1_2.a for all four
            // rows.
            d$h rowArrangement = t.d.a;
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.f;
            i1.a0_2 normalRowPolicy = i1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 normalRowDensity = (c2.b_2) composer.G(localDensity);
            c2.j_2 normalRowLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
            q2_2 normalRowViewConfiguration = (q2_2) composer.G(localViewConfiguration);
            l0.a_2 normalRowContent = a8.b_2.Z(modifier);
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, normalRowPolicy, setMeasurePolicy);
            m4.a_2.r0(composer, normalRowDensity, setDensity);
            m4.a_2.r0(composer, normalRowLayoutDirection, setLayoutDirection);
            // Rows end their setter block by passing the view configuration to m4.a_2.r0 with
            // setViewConfiguration; the column does not.
            m4.a_2.r0(composer, normalRowViewConfiguration, setViewConfiguration);
            composer.i();
            // Each row hands a0.h0_2.k a fresh i2_2 wrapping the composer, with the same two
            // trailing ints, 2058660585 and -678309503, in all four rows.
            a0.h0_2.k(0, normalRowContent, new i2_2<>(composer), composer, 2058660585, -678309503);
            long normalColor = ColorKt.levelNormal;
            // indicatorSize 20 goes to both p1_2.h and p1_2.f, giving each colored square the same
            // pair of calls.
            float indicatorSize = 20;
            // The four m4.a_2.d calls differ only in color and slot: levelNormal with slot B,
            // levelMedium with C, levelHigh with D and levelHeavy with E.
            m4.a_2.d(p1_2.f(p1_2.h(modifier, indicatorSize), indicatorSize), null, normalColor, 0.0F,
                    QualityLevelComposables.placeholderSlotB, composer, 1573254, 58);
            // The four c5_2.b calls differ only in the label string; every other argument is null,
            // zero or false, followed by 6, 0 and 65534.
            c5_2.b("Normal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            // Only the Normal row ends through androidx.activity.m_2.l; Medium, High and Heavy
            // write out z(), z(), A(), z(), z() instead.
            androidx.activity.m_2.l(composer);
            float spacing = 8;
            // a8.b_2.n gets the base modifier with p1_2.f applied for 8. It runs after Normal,
            // Medium and High, but not after Heavy.
            a8.b_2.n(p1_2.f(modifier, spacing), composer, 6);

            // "Medium" row
            composer.f(693286680);
            i1.a0_2 mediumRowPolicy = i1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 mediumRowDensity = (c2.b_2) composer.G(localDensity);
            c2.j_2 mediumRowLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
            q2_2 mediumRowViewConfiguration = (q2_2) composer.G(localViewConfiguration);
            l0.a_2 mediumRowContent = a8.b_2.Z(modifier);
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, mediumRowPolicy, setMeasurePolicy);
            m4.a_2.r0(composer, mediumRowDensity, setDensity);
            m4.a_2.r0(composer, mediumRowLayoutDirection, setLayoutDirection);
            m4.a_2.r0(composer, mediumRowViewConfiguration, setViewConfiguration);
            composer.i();
            a0.h0_2.k(0, mediumRowContent, new i2_2<>(composer), composer, 2058660585, -678309503);
            long mediumColor = ColorKt.levelMedium;
            m4.a_2.d(p1_2.f(p1_2.h(modifier, indicatorSize), indicatorSize), null, mediumColor, 0.0F,
                    QualityLevelComposables.placeholderSlotC, composer, 1573254, 58);
            c5_2.b("Medium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            // Same five-call sequence that follows Medium, High and twice at the end, once for
            // each pair of composer.f calls opened before a0.h0_2.k.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            a8.b_2.n(p1_2.f(modifier, spacing), composer, 6);

            // "High" row
            composer.f(693286680);
            i1.a0_2 highRowPolicy = i1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 highRowDensity = (c2.b_2) composer.G(localDensity);
            c2.j_2 highRowLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
            q2_2 highRowViewConfiguration = (q2_2) composer.G(localViewConfiguration);
            l0.a_2 highRowContent = a8.b_2.Z(modifier);
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, highRowPolicy, setMeasurePolicy);
            m4.a_2.r0(composer, highRowDensity, setDensity);
            m4.a_2.r0(composer, highRowLayoutDirection, setLayoutDirection);
            m4.a_2.r0(composer, highRowViewConfiguration, setViewConfiguration);
            composer.i();
            a0.h0_2.k(0, highRowContent, new i2_2<>(composer), composer, 2058660585, -678309503);
            long highColor = ColorKt.levelHigh;
            m4.a_2.d(p1_2.f(p1_2.h(modifier, indicatorSize), indicatorSize), null, highColor, 0.0F,
                    QualityLevelComposables.placeholderSlotD, composer, 1573254, 58);
            c5_2.b("High", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            a8.b_2.n(p1_2.f(modifier, spacing), composer, 6);

            // "Heavy" row
            composer.f(693286680);
            i1.a0_2 heavyRowPolicy = i1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 heavyRowDensity = (c2.b_2) composer.G(localDensity);
            c2.j_2 heavyRowLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
            q2_2 heavyRowViewConfiguration = (q2_2) composer.G(localViewConfiguration);
            l0.a_2 heavyRowContent = a8.b_2.Z(modifier);
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, heavyRowPolicy, setMeasurePolicy);
            m4.a_2.r0(composer, heavyRowDensity, setDensity);
            m4.a_2.r0(composer, heavyRowLayoutDirection, setLayoutDirection);
            m4.a_2.r0(composer, heavyRowViewConfiguration, setViewConfiguration);
            composer.i();
            a0.h0_2.k(0, heavyRowContent, new i2_2<>(composer), composer, 2058660585, -678309503);
            long heavyColor = ColorKt.levelHeavy;
            m4.a_2.d(p1_2.f(p1_2.h(modifier, indicatorSize), indicatorSize), null, heavyColor, 0.0F,
                    QualityLevelComposables.placeholderSlotE, composer, 1573254, 58);
            c5_2.b("Heavy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            // The first five calls end the Heavy row as for Medium and High. The second five
            // answer the two composer.f calls opened for the column at the top, so removing a row
            // means removing its whole block and keeping this tail.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return d8.k_2.a;
    }
}
