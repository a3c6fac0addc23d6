/*
 * Per-cell content for the nearby grid. GridContent declares items.size() cells with it, and r0
 * receives the item scope, the cell index, the composer and the flag bits. For each cell it draws
 * a surface with shape z.f_2.a(8), padding 8 through b0, and 107 passed to both p1_2.h and p1_2.f.
 * The surface's body is a NearbyItemContent for that index.
 */
package app.alrora;

import android.content.Context;

import app.data.NearbyItem;

import t.p1_2;

public final class NearbyItemsBuilder extends n8.i_2 implements m8.r_2 {
    public final n0.s_2<NearbyItem> items;
    public final Context context;

    public NearbyItemsBuilder(n0.s_2<NearbyItem> itemList, Context context) {
        super(4);
        this.items = itemList;
        this.context = context;
    }

    @Override
    public final Object r0(Object obj, Object obj2, Object obj3, Object obj4) {
        v.r_2 itemScope = (v.r_2) obj;
        int i = ((Number) obj2).intValue();
        e0.h composer = (e0.h) obj3;
        int changed = ((Number) obj4).intValue();
        n8.h.e("$this$items", itemScope);
        // If bits 112 of changed are zero, 32 or 16 is ORed in depending on j(i). The cell is
        // skipped when the value masked with 721 equals 144 and w() is true. Example: changed 128
        // with j false gives 144, then 144 & 721 = 144 and 144 ^ 144 = 0.
        if (((((changed & 112) == 0 ? changed | (composer.j(i) ? 32 : 16) : changed) & 721) ^ 144) == 0 && composer.w()) {
            composer.e();
        } else {
            z.e_2 shape = z.f_2.a(8);
            p0.h modifierB0 = m4.a_2.b0(p0.h.a_2.r, 8);
            p0.h modifierH = p1_2.h(modifierB0, 107);
            p0.h modifierF = p1_2.f(modifierH, 107);
            n0.s_2<NearbyItem> itemList = this.items;
            Context context = this.context;
            m4.a_2.d(modifierF, shape, 0L, 0.0f, m4.a_2.z(composer, -819896069, new NearbyItemContent(i, context, itemList)), composer, 1572870, 60);
        }
        return d8.k_2.a;
    }
}
