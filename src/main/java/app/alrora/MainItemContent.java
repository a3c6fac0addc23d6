/*
 * Composes the inside of one main-screen grid tile: a clickable column holding the item's icon and
 * title, whose click runs NavigateToScreenAction for index. The body is skipped when the mask
 * shows no change and skipping is allowed. Otherwise it creates or reuses the column node, sets
 * its measure policy, density, layout direction and view configuration, emits the icon and the
 * text, and then closes the column.
 */
package app.alrora;

import android.content.Context;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;
import c0.o1_2;

import model.MainScreenItem;

import t.p1_2;

import app.ui.theme.ColorKt;

public final class MainItemContent extends n8.i_2 implements m8.p_2 {
    public final e3.b0_2 navController;
    public final n0.s_2<MainScreenItem> items;
    public final int index;
    public final Context context;

    public MainItemContent(e3.b0_2 navController, n0.s_2<MainScreenItem> items, int index, Context context) {
        super(2);
        this.navController = navController;
        this.items = items;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        e0.h composer = (e0.h) p1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            var arrangement = t.d.e;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.i;
            p0.h.a_2 modifier = p0.h.a_2.r;
            // The click action is built on every pass and not remembered. It carries the nav
            // controller, the list, the index and the context.
            p0.h clickableModifier = q.j_2.d(modifier, new NavigateToScreenAction(this.navController, this.items, this.index, this.context));
            n0.s_2<MainScreenItem> items = this.items;
            int index = this.index;
            composer.f(-483455358);
            i1.a0_2 columnPolicy = t.n_2.a(arrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) composer.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            k1.v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materialized = a8.b_2.Z(clickableModifier);
            // A node can only be inserted when the applier has the expected type. Otherwise R()
            // runs and the throw stops composition.
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            // A new node is created from the constructor on insertion, and the existing node is
            // reused on later passes.
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, columnPolicy, k1.f_2.a_2.e_4);
            m4.a_2.r0(composer, density, k1.f_2.a_2.d_3);
            m4.a_2.r0(composer, layoutDirection, k1.f_2.a_2.f);
            a0.h0_2.k(0, materialized, androidx.activity.d.d(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            // index must be a valid position in items. Both the icon and the title read the list on
            // each pass.
            o1_2.a(u6.b_2.i0(items.get(index).iconRes, composer), "", p1_2.g(38), ColorKt.iconTint, composer, 3512, 0);
            // The title is drawn at size 14 with weight v1.w_2.x and a padding of 8 in the second
            // padding position, which separates it from the icon.
            c5_2.b(items.get(index).title, m4.a_2.f0(modifier, 0.0f, 8, 0.0f, 0.0f, 13), u0.r_2.b, a.f_2.A0(14), null,
                    v1.w_2.x, null, 0L, null, new b2.h(3), 0L, 0, false, 0, null, null, composer, 200112, 0, 64976);
            // This closes the column that was opened above, which balances the group.
            androidx.activity.m_2.l(composer);
        }
        return d8.k_2.a;
    }
}
