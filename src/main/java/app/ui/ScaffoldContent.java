/*
 * Lays out one node around MainNavigation, using a modifier that m4.a_2.a0 derives from the
 * Scaffold's PaddingValues. It first folds into $changed whether the padding object changed, then
 * decides whether to skip. Otherwise it opens groups, creates or reuses the node, applies the
 * measure policy, density, layout direction and view configuration, composes MainNavigation, and
 * closes the node and groups.
 */
package app.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.ComposeUiNode;
import k1.v_2$a;
import m8.Function3;
import n8.Intrinsics;
import n8.Lambda;
import p0.Modifier;
import t.PaddingValues;

public final class ScaffoldContent extends Lambda implements Function3 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues it = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter("it", it);

        boolean flag;

        // changed(it) is consulted only when the 0xE bits are clear; it adds 4 for a change and 2
        // otherwise. For example, 0 becomes 4 or 2.
        boolean value = (($changed & 0xE) == 0);

        if (value) {
            int i = $changed;
            flag = $composer.changed(it);
            $changed = i | (flag ? 4 : 2);
        }

        // The body can be skipped only when $changed & 0x5B equals 0x12. For example, 2 from the
        // step above gives 2 ^ 0x12 = 0x10, so the body runs, while 0x12 gives 0.
        boolean value2 = (($changed & 0x5B) ^ 0x12) == 0;

        if (!value2 || !$composer.getSkipping()) {
            Modifier modifier = m4.a_2.a0(Modifier.Companion.r, it);

            $composer.startReplaceableGroup(733328855);

            MeasurePolicy measurePolicy = t.g_2.c(p0.Alignment.a_3.a, false, $composer);

            $composer.startReplaceableGroup(-1323940314);

            Density density = (Density) $composer.consume(androidx.compose.ui.platform.y0_2.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(androidx.compose.ui.platform.y0_2.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(androidx.compose.ui.platform.y0_2.LocalViewConfiguration);

            ComposeUiNode.Companion.getClass();

            v_2$a function0 = ComposeUiNode.Companion.Constructor;

            l0.a_2 composableLambda = a8.b_2.materializerOf(modifier);

            // The node needs an Applier; otherwise a8.b_2.invalidApplier is called, and if that
            // returns, throw null ends the method with a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                a8.b_2.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // A fresh node is made from ComposeUiNode.Companion.Constructor only while the
            // composer is inserting; on later runs useNode keeps the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();

            // Each m4.a_2.r0 call pairs a value with a ComposeUiNode setter, in the order measure
            // policy, density, layout direction; the view-configuration setter goes into the next
            // call.
            m4.a_2.r0($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);

            m4.a_2.r0($composer, density, ComposeUiNode.Companion.SetDensity);

            m4.a_2.r0($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

            a0.h0_2.k(0, composableLambda, androidx.activity.d.d($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585, -2137368960);

            // With flag 0, MainNavigation's own skip choice depends only on the composer's
            // getSkipping.
            MainNavigationKt.MainNavigation($composer, 0);

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // endNode closes the node begun by startReusableNode and sits between the group ends;
            // every end call here matches a start, so none can be dropped or moved without
            // unbalancing the composer.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
