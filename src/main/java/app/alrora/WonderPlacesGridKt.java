/*
 * Shows the wonder places in a vertical grid with 12 on every side of the t.e1_2 padding, one
 * SuggestionItemContent per list entry. The body is guarded by the same status test as the street
 * view screen. The nav controller is read from LocationUtilsKt.LocalNavController and handed to
 * every item together with currentSelected and the list. A GridUpdate on the U() scope re-invokes
 * the function.
 */
package app.alrora;

import app.data.WonderPlace;
import app.ui.LocationUtilsKt;

import e0.v1_2;

public final class WonderPlacesGridKt {
    public static final void WonderPlacesGrid(final n0.s_2<WonderPlace> wonderPlacesScreenItems, final e0.f1_2<Integer> currentSelected, e0.h composer, final int changed) {
        int dirty = changed;
        n8.h.e("wonderPlacesScreenItems", wonderPlacesScreenItems);
        n8.h.e("currentSelected", currentSelected);
        e0.i_2 composerImpl = composer.s(42961423);
        // The list gets 4 or 2 and currentSelected gets 32 or 16, as D reports. The body is
        // bypassed only when dirty & 0x5b equals 0x12 and w() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(wonderPlacesScreenItems) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.D(currentSelected) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            final e3.b0_2 navController = (e3.b0_2) composerImpl.G(LocationUtilsKt.LocalNavController);
            v.b_2.a_2 cells = new v.b_2.a_2();
            float spacing = 12;
            final class GridContent extends n8.i_2 implements m8.l_2 {
                @Override
                public final Object a0(Object obj) {
                    v.i0_2 gridScope = (v.i0_2) obj;
                    n8.h.e("$this$LazyVerticalGrid", gridScope);
                    // The item count is read when GridContent is invoked, not when
                    // WonderPlacesGrid starts.
                    int size = wonderPlacesScreenItems.size();
                    e0.f1_2<Integer> selected = currentSelected;
                    e3.b0_2 controller = navController;
                    n0.s_2<WonderPlace> items = wonderPlacesScreenItems;
                    b2.k_2.e(gridScope, size, m4.a_2.A(-985533292, new SuggestionItemContent(selected, items, controller), true));
                    return d8.k_2.a;
                }

                public GridContent() {
                    super(1);
                }
            }
            v.f_2.a(cells, null, null, new t.e1_2(spacing, spacing, spacing, spacing), false, null, t.d.g, null, false, new GridContent(), composerImpl,
                    1575936, 438);
        }
        v1_2 scope = composerImpl.U();
        if (scope != null) {
            final class GridUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h nextComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    // Same arguments; changed gets its lowest bit set.
                    WonderPlacesGridKt.WonderPlacesGrid(wonderPlacesScreenItems, currentSelected, nextComposer, changed | 1);
                    return d8.k_2.a;
                }

                public GridUpdate() {
                    super(2);
                }
            }
            scope.a(new GridUpdate());
        }
    }
}
