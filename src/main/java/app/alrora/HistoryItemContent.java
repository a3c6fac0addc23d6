/*
 * Composes the body of one history row: a row holding a three-line text column for the entry at
 * index, followed by a button that opens that entry's menu. When the mask's low bits show no
 * change and the composer allows skipping, the whole body is skipped. Otherwise the row and column
 * nodes are created or reused and given their measure policy, density, layout direction and view
 * configuration, and then the texts are emitted. The click action is remembered and rebuilt only
 * when expanded, selectedIndex or index changes, while the menu content is built fresh on each
 * pass.
 */
package app.alrora;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;
import c0.n1_2;

import e0.i2_2;
import e0.x2_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;

import app.data.HistoryItem;

import t.i1_2;
import t.p1_2;
import t.v1_2;

/**
 * Draws one history row: a text column for the entry at index, then a menu button. The row reads
 * and writes the shared expanded and selectedIndex holders, so every row acts on the same menu state.
 */
public final class HistoryItemContent extends n8.i_2 implements m8.p_2 {
    /**
     * HistoryItemsListItem passes this same holder object to every row, so a change made through
     * one row is read by all of them.
     */
    public final e0.f1_2<Boolean> expanded;
    public final e0.f1_2<Integer> selectedIndex;
    /**
     * This is the position of this row's entry in historyItems. The entry is looked up again on
     * each pass, and index is also one of the keys for the remembered click action.
     */
    public final int index;
    public final n0.s_2<HistoryItem> historyItems;
    public final SharedPreferences preferences;

    public HistoryItemContent(e0.f1_2<Boolean> expanded$delegate, e0.f1_2<Integer> selectedIndex$delegate, int $i, int $dirty,
            n0.s_2<HistoryItem> historyItems, SharedPreferences preferences) {
        // Arity 2: W is called with the composer and the changed mask.
        super(2);
        this.expanded = expanded$delegate;
        this.selectedIndex = selectedIndex$delegate;
        this.index = $i;
        this.historyItems = historyItems;
        this.preferences = preferences;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        e0.h composer = (e0.h) p1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
            p0.h.a_2 modifier = p0.h.a_2.r;
            p0.h rowModifier = p1_2.i(m4.a_2.f0(p1_2.f(modifier, 80), 8f, 0.0f, 0.0f, 0.0f, 14));
            e0.f1_2<Boolean> expanded = this.expanded;
            e0.f1_2<Integer> selectedIndex = this.selectedIndex;
            int index = this.index;
            n0.s_2<HistoryItem> historyItems = this.historyItems;
            SharedPreferences preferences = this.preferences;
            // This opens the row's group. The matching close comes from the final call in the else
            // branch, so calls that open or close groups in between must stay paired.
            composer.f(693286680);
            i1.a0_2 rowPolicy = i1_2.a(t.d.a, verticalAlignment, composer);
            composer.f(-1323940314);
            x2_2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            c2.b_2 density = (c2.b_2) composer.G(localDensity);
            x2_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) composer.G(localLayoutDirection);
            x2_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            q2_2 viewConfiguration = (q2_2) composer.G(localViewConfiguration);
            k1.f_2.c_4.getClass();
            k1.v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materialized = a8.b_2.Z(rowModifier);
            // A node can only be inserted when the composer's applier is of the expected type.
            // Otherwise R() runs and the throw stops this composition.
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            // On first insertion a new layout node is created from the constructor. On later
            // passes the existing node is reused.
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.B();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            // These four setters are applied to the row node here and to the column node below, in
            // the same order.
            m4.a_2.r0(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
            m4.a_2.r0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m4.a_2.r0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            a0.h0_2.k(0, materialized, androidx.activity.d.d(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            // Column with the "From", "To" and detail texts
            var arrangement = t.d.e;
            // The column modifier uses a size of 200 scaled by 0.9 and the same leading padding of
            // 8 as the row.
            p0.h columnModifier = m4.a_2.f0(androidx.activity.d.m(p1_2.h(modifier, 200), 0.9f), 8f, 0.0f, 0.0f, 0.0f, 14);
            composer.f(-483455358);
            i1.a0_2 columnPolicy = t.n_2.a(arrangement, p0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composer.G(localDensity);
            c2.j_2 columnLayoutDirection = (c2.j_2) composer.G(localLayoutDirection);
            q2_2 columnViewConfiguration = (q2_2) composer.G(localViewConfiguration);
            l0.a_2 columnMaterialized = a8.b_2.Z(columnModifier);
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, columnPolicy, setMeasurePolicy);
            m4.a_2.r0(composer, columnDensity, setDensity);
            m4.a_2.r0(composer, columnLayoutDirection, setLayoutDirection);
            m4.a_2.r0(composer, columnViewConfiguration, setViewConfiguration);
            composer.i();
            // This opens the column's content. The three texts and the spacer below belong to the
            // column until the next close call.
            a0.h0_2.k(0, columnMaterialized, new i2_2<>(composer), composer, 2058660585, -1163856341);
            // index must be a valid position in historyItems. All three texts read the list on each
            // pass, so they show the entry's current values.
            String fromText = n8.h.i("From : ", historyItems.get(index).from);
            // All three texts use this one color value.
            long j = u0.r_2.b;
            // From and To are drawn at size 14 with weight v1.w_2.x. The date below is drawn at
            // size 12 with v1.w_2.w, so it reads as secondary.
            c5_2.b(fromText, null, j, a.f_2.A0(14), null, v1.w_2.x, null, 0L, null, new b2.h(5), 0L, 0, false, 0, null,
                    null, composer, 200064, 0, 64978);
            c5_2.b(n8.h.i("To     : ", historyItems.get(index).to), null, j, a.f_2.A0(14), null, v1.w_2.x, null, 0L, null,
                    new b2.h(5), 0L, 0, false, 0, null, null, composer, 200064, 0, 64978);
            // This spacer of size 4 separates the To line from the date.
            a8.b_2.n(p1_2.f(modifier, 4), composer, 6);
            c5_2.b(historyItems.get(index).date, null, j, a.f_2.A0(12), null, v1.w_2.w, null, 0L, null, new b2.h(5), 0L, 0,
                    false, 0, null, null, composer, 200064, 0, 64978);
            // This closes the column, so the button that follows is placed in the row beside it,
            // not under the texts.
            androidx.activity.m_2.l(composer);
            // Menu button at the end of the row
            p0.h paddedModifier = m4.a_2.f0(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
            n8.h.e("<this>", paddedModifier);
            p0.h weightedModifier = paddedModifier.A(new v1_2());
            composer.f(1618982084);
            // These are the keys for the remembered action. If expanded, selectedIndex and index
            // are all unchanged, the stored OpenEditorAction is reused. If any key differs, or the
            // slot still holds the empty marker on first composition, a new action is built and
            // stored.
            boolean changed3 = composer.D(expanded) | composer.D(selectedIndex);
            boolean changed4 = composer.D(Integer.valueOf(index)) | changed3;
            Object rememberedValue = composer.g();
            if (changed4 || rememberedValue == e0.h.a_2.a) {
                rememberedValue = new OpenEditorAction(expanded, selectedIndex, index);
                composer.t(rememberedValue);
            }
            composer.z();
            m8.a_2 onClick = (m8.a_2) rememberedValue;
            FavoriteItemMenu content;
            // The menu content is not remembered and is rebuilt on every pass. Both holders are
            // cast to MutableState, so the objects passed in must be MutableState instances or the
            // cast fails.
            content = new FavoriteItemMenu((androidx.compose.runtime.MutableState) selectedIndex, index, (androidx.compose.runtime.MutableState) expanded, historyItems, preferences);
            // The menu content is wrapped as a composable lambda under its own key before it is
            // handed to the button together with the remembered onClick.
            n1_2.a(onClick, weightedModifier, false, null, m4.a_2.z(composer, -819890773, content), composer, 24576, 12);
            // This closes the row group that was opened at the top of the else branch.
            androidx.activity.m_2.l(composer);
        }
        return d8.k_2.a;
    }
}
