/*
 * Shows the nearby items as a lazy vertical grid with content padding of 12 on every side.
 * GridContent supplies the grid body, which declares one cell per list entry, and
 * NearbyItemsBuilder draws those cells as NearbyItemContent cards. A NearbyScreenRestart
 * registered with the scope from U() calls NearbyScreen again with the same list and context and
 * with $changed | 1.
 */
package app.alrora;

import android.content.Context;

import app.data.NearbyItem;

import e0.v1_2;

public final class NearbyScreenKt {
    public static final void NearbyScreen(n0.s_2<NearbyItem> items, Context context, e0.h $composer, int $changed) {
        n8.h.e("nearByScreenItems", items);
        n8.h.e("context", context);
        e0.i_2 $composer2 = $composer.s(-807003609);
        v.b_2.a_2 columns = new v.b_2.a_2();
        float spacing = 12;
        // All four padding values given to t.e1_2 are 12, and the arrangement t.d.g is passed
        // separately.
        v.f_2.a(columns, null, null, new t.e1_2(spacing, spacing, spacing, spacing), false, null, t.d.g, null, false,
                new GridContent(items, context), $composer2, 1575936, 438);
        kotlin.Unit unit = d8.k_2.a;
        v1_2 scope = $composer2.U();
        if (scope == null) {
            return;
        }
        scope.a(new NearbyScreenRestart(items, context, $changed));
    }

    /**
     * The grid body callback. It keeps the list and context so that every cell builder it creates
     * shares them.
     */
    public static final class GridContent extends n8.i_2 implements m8.l_2 {
        public final n0.s_2<NearbyItem> items;
        public final Context context;

        public GridContent(n0.s_2<NearbyItem> items, Context context) {
            super(1);
            this.items = items;
            this.context = context;
        }

        @Override
        public final Object a0(Object o) {
            v.i0_2 gridScope = (v.i0_2) o;
            n8.h.e("$this$LazyVerticalGrid", gridScope);
            // The cell count is read from items.size() each time the body runs. A wraps the
            // builder with key -985533238 and true.
            b2.k_2.e(gridScope, this.items.size(),
                    m4.a_2.A(-985533238, new NearbyItemsBuilder(this.items, this.context), true));
            return d8.k_2.a;
        }
    }

    public static final class NearbyScreenRestart extends n8.i_2 implements m8.p_2 {
        public final n0.s_2<NearbyItem> items;
        public final Context context;
        public final int changed;

        public NearbyScreenRestart(n0.s_2<NearbyItem> items, Context context, int changed) {
            super(2);
            this.items = items;
            this.context = context;
            this.changed = changed;
        }

        @Override
        public final Object W(Object o, Object o2) {
            e0.h composer = (e0.h) o;
            ((Number) o2).intValue();
            NearbyScreenKt.NearbyScreen(this.items, this.context, composer, this.changed | 1);
            return d8.k_2.a;
        }
    }
}
