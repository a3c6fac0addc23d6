/*
 * Composable body for the route item at a captured index in a shared snapshot list. It wraps a
 * base modifier with q.j_2.d and a fresh SelectRouteItemAction, builds a layout node from that
 * modifier, then hands m4.a_2.d an ItemIconContent body with a shape and hands c5_2.b the item's
 * title. The selected state and $navController are only passed through to the action, which
 * decides what a selection does.
 */
package app.alrora;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.alrora.model.RouteItem;
import c0.c5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.p1_2;

public final class RouteItemContent extends Lambda implements Function2 {
    public final int $index;
    public final SnapshotStateList<RouteItem> $routeItems;
    public final e3.b0_2 $navController;
    public final e0.f1_2<Integer> $selectedState$delegate;

    public RouteItemContent(e0.f1_2<Integer> selectedState, int index, e3.b0_2 navController, SnapshotStateList<RouteItem> routeItems) {
        super(2);
        this.$selectedState$delegate = selectedState;
        this.$index = index;
        this.$navController = navController;
        this.$routeItems = routeItems;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skip path: when ($changed & 0xb) is 2 and the composer is skipping, the previous output
        // of this group is kept and nothing below runs.
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        var verticalArrangement = t.d.e;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.i;
        p0.h.a_2 modifier = p0.h.a_2.r;
        // A new click action is built on every composition. It captures the selected state, this
        // index and the nav controller.
        p0.h clickableModifier = q.j_2.d(modifier, new SelectRouteItemAction(this.$selectedState$delegate, this.$index, this.$navController));
        // Copied into locals so ItemIconContent and the title lookup read the same list and index.
        SnapshotStateList<RouteItem> routeItems = this.$routeItems;
        int index = this.$index;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = t.n_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.y0_2.o_3);
        k1.v_2$a factory = k1.f_2.a_2.b_4;
        l0.a_2 materializedModifier = a8.b_2.Z(clickableModifier);
        // getApplier() is declared as Applier, so this fails only on null, after which a8.b_2.R()
        // runs and the node code is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            a8.b_2.R();
            throw null;
        }
        // Create or reuse the layout node, then apply its properties
        composer.startReusableNode();
        // On first composition getInserting() is true and a new node comes from factory; on
        // recomposition the existing node is used.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        m4.a_2.r0(composer, measurePolicy, k1.f_2.a_2.e_4);
        m4.a_2.r0(composer, density, k1.f_2.a_2.d_3);
        m4.a_2.r0(composer, layoutDirection, k1.f_2.a_2.f);
        a0.h0_2.k(0, materializedModifier, androidx.activity.d.d(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        // The same 8 feeds both the shape from z.f_2.a and the second offset argument of m4.a_2.f0
        // for the title.
        float spacing = 8;
        z.e_2 shape = z.f_2.a(spacing);
        m4.a_2.d(p1_2.g(54), shape, 0L, 0.0F, m4.a_2.z(composer, -819892668, new ItemIconContent(routeItems, index)), composer, 1572870, 60);
        // get throws IndexOutOfBoundsException once the list has fewer than index + 1 items, so
        // entries must not be removed while this item is still composed.
        String title = routeItems.get(index).title;
        long color = u0.r_2.b;
        long fontSize = a.f_2.A0(14);
        v1.w_2 weight = v1.w_2.x;
        c5_2.b(title, m4.a_2.f0(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), color, fontSize, null, weight, null, 0L, null, new b2.h(3), 0L, 0, false, 0, null, null, composer, 200112, 0, 64976);
        androidx.activity.m_2.l(composer);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
