/*
 * Builds the lazy-list item for each history position. It records in the mask whether index
 * changed, then either skips or emits a clickable container. A click selects the location at
 * index, and the container's content is a HistoryItemContent for the same index. The context,
 * list, expanded and selectedIndex holders and preferences are passed through unchanged, so every
 * item shares the same holders.
 */
package app.alrora;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.HistoryItem;

import t.p1_2;

public final class HistoryItemsListItem extends n8.i_2 implements m8.r_2 {
    public final Context applicationContext;
    public final n0.s_2<HistoryItem> historyItems;
    public final e0.f1_2<Boolean> expanded;
    public final e0.f1_2<Integer> selectedIndex;
    public final SharedPreferences preferences;

    public HistoryItemsListItem(Context applicationContext, SharedPreferences preferences, e0.f1_2 expanded$delegate,
            e0.f1_2 selectedIndex$delegate, n0.s_2 historyItems) {
        super(4);
        this.applicationContext = applicationContext;
        this.preferences = preferences;
        this.historyItems = historyItems;
        this.expanded = expanded$delegate;
        this.selectedIndex = selectedIndex$delegate;
    }

    @Override
    public final Object r0(Object p1, Object p2, Object p3, Object p4) {
        u.f_2 itemScope = (u.f_2) p1;
        int index = ((Number) p2).intValue();
        e0.h composer = (e0.h) p3;
        int changed = ((Number) p4).intValue();
        n8.h.e("$this$items", itemScope);
        // Bits 0x70 hold index's change state. If the caller left them unset, composer.j compares
        // index with its last value and sets 32 when it changed or 16 when it is the same.
        if ((changed & 0x70) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Masking with 0x2D1 must give exactly 0x90 for a skip. For example, unchanged index (16)
        // plus a caller bit 0x80 gives 0x90 and can skip. A changed index sets 32 instead, which
        // the mask drops, so bit 16 is missing and the item is emitted.
        if ((changed & 0x2D1 ^ 0x90) != 0 || !composer.w()) {
            // The container modifier has a size of 100 and paddings of 16 and 8, and its click
            // runs SelectLocationAction for this index.
            m4.a_2.d(q.j_2.d(m4.a_2.c0(p1_2.f(p1_2.e(p0.h.a_2.r), 100), 16, 8),
                    new SelectLocationAction(index, this.applicationContext, this.historyItems)), null, 0L, 0.0F,
                    m4.a_2.z(composer, -819893074, new HistoryItemContent(this.expanded, this.selectedIndex, index,
                            changed, this.historyItems, this.preferences)),
                    composer, 1572864, 62);
        } else {
            composer.e();
        }
        return d8.k_2.a;
    }
}
