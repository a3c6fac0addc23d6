/*
 * Content of one nearby-item card: a clickable column that shows the item's icon above its title.
 * Clicking it runs OpenMapAction for the same index. NearbyItemsBuilder creates one instance per
 * grid cell. On each pass W reads items.get(index) for both the icon and the title, so that entry
 * must exist whenever the card composes.
 */
package app.alrora;

import android.content.Context;

import androidx.compose.ui.platform.q2_2;

import app.data.NearbyItem;
import app.ui.theme.ColorKt;

import c0.c5_2;
import c0.o1_2;

import t.p1_2;

public final class NearbyItemContent extends n8.i_2 implements m8.p_2 {
    /**
     * This list is shared with the builder and with the click action, and index selects the entry
     * this card shows.
     */
    public final n0.s_2<NearbyItem> items;
    public final int index;
    public final Context context;

    @Override
    public final Object W(Object o, Object o2) {
        e0.h $composer = (e0.h) o;
        // The body is skipped when the flag bits masked with 11 equal 2 and w() returns true.
        if ((((Number) o2).intValue() & 11) == 2 && $composer.w()) {
            $composer.e();
        } else {
            var verticalArrangement = t.d.e;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.i;
            p0.h.a_2 modifier = p0.h.a_2.r;
            n0.s_2<NearbyItem> clickItems = this.items;
            int clickIndex = this.index;
            Context context = this.context;
            // OpenMapAction gets the same index, context and list. It reads the title when it is
            // clicked, not when this card is composed.
            p0.h clickableModifier = q.j_2.d(modifier, new OpenMapAction(clickIndex, context, clickItems));
            n0.s_2<NearbyItem> itemList = this.items;
            int itemIndex = this.index;
            $composer.f(-483455358);
            i1.a0_2 columnPolicy = t.n_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) $composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) $composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) $composer.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            var layoutNodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 skippableUpdate = a8.b_2.Z(clickableModifier);
            // The column node is emitted only when C() returns an e0.d; otherwise a8.b_2.R() runs
            // and the method throws.
            if (!($composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.F(layoutNodeFactory);
            } else {
                $composer.p();
            }
            $composer.B();
            m4.a_2.r0($composer, columnPolicy, k1.f_2.a_2.e_4);
            m4.a_2.r0($composer, density, k1.f_2.a_2.d_3);
            m4.a_2.r0($composer, layoutDirection, k1.f_2.a_2.f);
            a0.h0_2.k(0, skippableUpdate, androidx.activity.d.d($composer, viewConfiguration, k1.f_2.a_2.g, $composer),
                    $composer, 2058660585, -1163856341);
            x0.b_2 icon = u6.b_2.i0(itemList.get(itemIndex).iconRes, $composer);
            long tint = ColorKt.iconTint;
            // The icon has an empty content description and is sized 38 through p1_2.g, with tint
            // ColorKt.iconTint.
            o1_2.a(icon, "", p1_2.g(38), tint, $composer, 3512, 0);
            String title = itemList.get(itemIndex).title;
            long color = u0.r_2.b;
            long fontSize = a.f_2.A0(14);
            v1.w_2 fontWeight = v1.w_2.x;
            p0.h titleModifier = m4.a_2.f0(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            b2.h textAlign = new b2.h(3);
            // The title is drawn at size 14 in weight v1.w_2.x with text alignment b2.h(3).
            c5_2.b(title, titleModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, $composer, 200112, 0, 64976);
            androidx.activity.m_2.l($composer);
        }
        return d8.k_2.a;
    }

    /**
     * The parameter order is index, context, list, which differs from the field order;
     * NearbyItemsBuilder passes them in this order.
     */
    public NearbyItemContent(int index, Context context, n0.s_2 itemList) {
        super(2);
        this.items = itemList;
        this.index = index;
        this.context = context;
    }
}
