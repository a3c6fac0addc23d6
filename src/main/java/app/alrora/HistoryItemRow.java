/*
 * Lays out the inside of one saved-place row: a horizontal row whose first child is a column with
 * the entry's title and subtitle, and whose second child is a button whose content is
 * HistoryItemMenu. The row and the column are each built by the same sequence: a measure policy,
 * then density, layout direction and view configuration read through composer.G, applied through
 * one shared set of setter objects. The button's click action is remembered and is given the
 * shared menuExpanded and selectedIndex states plus this row's index. The menu uses those same
 * states to decide whether its dropdown is open.
 */
package app.alrora;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.q2_2;

import app.data.SavedPlace;

import c0.c5_2;
import c0.n1_2;

import e0.i2_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.i1_2;
import t.p1_2;
import t.v1_2;

public final class HistoryItemRow extends Lambda implements Function2 {
    public final int $index;
    public final n0.s_2<SavedPlace> $items;
    public final MutableState<Boolean> $menuExpanded;
    public final MutableState<Integer> $selectedIndex;
    public final SharedPreferences $preferences;

    public HistoryItemRow(MutableState<Boolean> menuExpanded, MutableState<Integer> selectedIndex, int index, int changed, n0.s_2<SavedPlace> items, SharedPreferences preferences) {
        super(2);
        this.$menuExpanded = menuExpanded;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$items = items;
        this.$preferences = preferences;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e0.h composer = (e0.h) object;
        // The short path is possible only when flags & 11 equals 2. For example 2 qualifies, while
        // 0 gives 0 ^ 2 = 2 and always lays out the row.
        if (((((Number) object2).intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
            p0.h.a_2 modifier = p0.h.a_2.r;
            p0.h rowModifier = p1_2.i(m4.a_2.f0(p1_2.f(modifier, 60), 8, 0, 0, 0, 14));
            MutableState<Boolean> menuExpanded = this.$menuExpanded;
            MutableState<Integer> selectedIndex = this.$selectedIndex;
            int index = this.$index;
            n0.s_2<SavedPlace> items = this.$items;
            SharedPreferences preferences = this.$preferences;
            // Row holding the text column and the menu button
            composer.f(693286680);
            i1.a0_2 rowMeasurePolicy = i1_2.a(t.d.a, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) composer.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = a8.b_2.Z(rowModifier);
            // When composer.C() is not an e0.d, a8.b_2.R() runs. Should it return, throw null
            // raises a NullPointerException, so no row node is built.
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.B();
            // These setter objects are fetched once here and reused for the nested column below.
            // Both layouts therefore apply values in the same order: measure policy, density,
            // layout direction, view configuration.
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            m4.a_2.r0(composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
            m4.a_2.r0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m4.a_2.r0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            a0.h0_2.k(0, rowContent, androidx.activity.d.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Column with the title and the subtitle
            var columnArrangement = t.d.e;
            p0.h columnModifier = m4.a_2.f0(androidx.activity.d.m(p1_2.h(modifier, 200), 0.9f), 8, 0, 0, 0, 14);
            composer.f(-483455358);
            i1.a0_2 columnMeasurePolicy = t.n_2.a(columnArrangement, p0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 columnLayoutDirection = (c2.j_2) composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 columnViewConfiguration = (q2_2) composer.G(androidx.compose.ui.platform.y0_2.o_3);
            l0.a_2 columnContent = a8.b_2.Z(columnModifier);
            // This is the same guard as for the row, repeated because the column is a separate
            // node.
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, columnMeasurePolicy, setMeasurePolicy);
            m4.a_2.r0(composer, columnDensity, setDensity);
            m4.a_2.r0(composer, columnLayoutDirection, setLayoutDirection);
            m4.a_2.r0(composer, columnViewConfiguration, setViewConfiguration);
            composer.i();
            a0.h0_2.k(0, columnContent, new i2_2<>(composer), composer, 2058660585, -1163856341);
            // Title and subtitle are read from the shared list by this row's index at composition
            // time. Both share the color, the b2.h(5) object and the flag values, and differ only
            // in size, 14 against 12, and in weight, x against w.
            c5_2.b(items.get(index).title, null, u0.r_2.b, a.f_2.A0(14), null, v1.w_2.x, null, 0L, null, new b2.h(5), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
            // Between the two texts sits an element sized through p1_2.f with 4, the same helper
            // that gives the row its 60.
            a8.b_2.n(p1_2.f(modifier, 4), composer, 6);
            c5_2.b(items.get(index).subtitle, null, u0.r_2.b, a.f_2.A0(12), null, v1.w_2.w, null, 0L, null, new b2.h(5), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
            androidx.activity.m_2.l(composer);
            p0.h menuPadding = m4.a_2.f0(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
            n8.h.e("<this>", menuPadding);
            p0.h menuModifier = menuPadding.A(new v1_2());
            // index is boxed so it can go through composer.D like the two state objects.
            Integer boxedIndex = Integer.valueOf(index);
            composer.f(1618982084);
            // Unlike ||, the | operator evaluates every operand, so composer.D is called for all
            // three keys on each pass even after one has returned true. The cached action is
            // rebuilt when any of them returned true or the slot holds e0.h.a_2.a.
            boolean stateChanged = composer.D(menuExpanded) | composer.D(selectedIndex);
            boolean invalid = composer.D(boxedIndex) | stateChanged;
            Object rememberedValue = composer.g();
            if (invalid || rememberedValue == e0.h.a_2.a) {
                rememberedValue = new OpenEditorAction(menuExpanded, selectedIndex, index);
                composer.t(rememberedValue);
            }
            composer.z();
            // HistoryItemMenu receives the same states, index, list and preferences as the click
            // action. The button and its menu therefore work from one shared pair of states.
            n1_2.a((Function0) rememberedValue, menuModifier, false, null, m4.a_2.z(composer, -819893931, new HistoryItemMenu(selectedIndex, index, menuExpanded, items, preferences)), composer, 24576, 12);
            androidx.activity.m_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}
