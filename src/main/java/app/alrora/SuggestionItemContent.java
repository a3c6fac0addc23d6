/*
 * Four-argument item callback built with a selected-index state, a suggestion list and a nav
 * controller. For each index, unless skipped, it passes m4.a_2.d a 108 by 108 modifier from
 * m4.a_2.b0 with 8, a shape from z.f_2.a(8), and content from m4.a_2.z. That content wraps a new
 * RouteItemContent for the index.
 */
package app.alrora;

import t.p1_2;

import app.data.Suggestion;

public final class SuggestionItemContent extends n8.i_2 implements m8.r_2 {
    public final e0.f1_2<Integer> selectedIndexState;
    public final e3.b0_2 navController;
    public final n0.s_2<Suggestion> suggestionList;

    public SuggestionItemContent(e0.f1_2 selectedIndexState, n0.s_2 suggestions, e3.b0_2 navController) {
        super(4);
        this.selectedIndexState = selectedIndexState;
        this.navController = navController;
        suggestionList = suggestions;
    }

    @Override
    public final Object r0(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        v.r_2 lazyItemScope = (v.r_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        e0.h composer = (e0.h) composerObject;
        int changed = ((Number) changedObject).intValue();
        n8.h.e("$this$items", lazyItemScope);
        // When changed has no 0x70 bits, composer.j(index) adds 32 or 16. Skipping needs the 0x2d1
        // mask to leave exactly 0x90. For changed = 0x90, 0x90 & 0x70 = 16, so nothing is added,
        // and 0x90 ^ 0x90 = 0. For changed = 0 with 32 added, 32 & 0x2d1 = 0, which is not 0x90,
        // so the item draws.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.w()) {
            composer.e();
        } else {
            float float2 = 8;
            z.e_2 shape = z.f_2.a(float2);
            p0.h modifier = m4.a_2.b0(p0.h.a_2.r, float2);
            float itemSize = 108;
            // suggestionList must be a SnapshotStateList at runtime, or the cast passed to
            // RouteItemContent throws ClassCastException.
            m4.a_2.d(p1_2.f(p1_2.h(modifier, itemSize), itemSize), shape, 0L, 0.0F,
                    m4.a_2.z(composer, -819896243, new RouteItemContent(selectedIndexState, index, navController, (androidx.compose.runtime.snapshots.SnapshotStateList) suggestionList)),
                    composer, 1572870, 60);
        }
        return d8.k_2.a;
    }
}
