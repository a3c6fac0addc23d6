/*
 * Builds the grid item for each main-screen position. It fills in index's change bits, then either
 * skips or emits a container with a rounded shape of 8, padding of 8 and two size calls of 0x6B
 * (107). The container's content is a MainItemContent for that index.
 */
package app.alrora;

import android.content.Context;

import model.MainScreenItem;

import t.p1_2;

public final class MainItemsGridItem extends n8.i_2 implements m8.r_2 {
    public final e3.b0_2 navController;
    public final n0.s_2<MainScreenItem> items;
    public final Context context;

    public MainItemsGridItem(Context context, n0.s_2 items, e3.b0_2 navController) {
        super(4);
        this.navController = navController;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object r0(Object scope, Object p1, Object p2, Object p3) {
        v.r_2 itemScope = (v.r_2) scope;
        int index = ((Number) p1).intValue();
        e0.h composer = (e0.h) p2;
        int changed = ((Number) p3).intValue();
        n8.h.e("$this$items", itemScope);
        // As in the history list item, 32 marks a changed index and 16 an unchanged one, and this
        // runs only when the caller left bits 0x70 unset.
        if ((changed & 0x70) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The item is emitted unless the masked bits equal 0x90 and the composer allows skipping.
        if ((changed & 0x2D1 ^ 0x90) != 0 || !composer.w()) {
            float f = 8;
            z.e_2 shape = z.f_2.a(f);
            p0.h width = m4.a_2.b0(p0.h.a_2.r, f);
            int i2 = 0x6B;
            p0.h height = p1_2.h(width, i2);
            p0.h sized = p1_2.f(height, i2);
            m4.a_2.d(sized, shape, 0L, 0.0F, m4.a_2.z(composer, -819892227,
                    new MainItemContent(this.navController, this.items, index, this.context)), composer, 1572870, 60);
        } else {
            composer.e();
        }
        return d8.k_2.a;
    }
}
