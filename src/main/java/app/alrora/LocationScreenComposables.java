/*
 * Each static field holds a composable body made once at class initialisation by m4.a_2.A from a
 * numeric key and a stateless singleton. Eight bodies take a Composer and change flags;
 * FindRoutesButtonContent takes a RowScope receiver before those two. Every body starts with the
 * Compose skip test and emits nothing when it may skip. Six bodies pass a name string and a color
 * consumed from c0.s_2.a_5, five of them to a8.a_2.a and AddressIconContent to o1_2.a, while the
 * two row bodies assemble a layout node themselves before handing their label to c5_2.b.
 */
package app.alrora;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import c0.c5_2;
import c0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import t.i1_2;
import t.p1_2;

public final class LocationScreenComposables {

    /**
     * The numeric keys differ per field and every call passes false; each field is built around
     * its body's single INSTANCE, so no body carries per-call state.
     */
    public static l0.a_2 myLocationButtonLambda = m4.a_2.A(-985537817, MyLocationButtonContent.INSTANCE, false);

    /**
     * DismissButtonContent's body is identical to DismissActionContent's; the two fields differ
     * only in key and body class.
     */
    public static l0.a_2 dismissButtonLambda = m4.a_2.A(-985530717, DismissButtonContent.INSTANCE, false);

    /**
     * Same pairing as the dismiss fields: MicButtonContent and MicActionContent emit the same call
     * under different keys.
     */
    public static l0.a_2 micButtonLambda = m4.a_2.A(-985537694, MicButtonContent.INSTANCE, false);

    /**
     * StartLocationRowContent and DestinationLocationRowContent share every step except the label
     * string.
     */
    public static l0.a_2 startLocationLambda = m4.a_2.A(-985537439, StartLocationRowContent.INSTANCE, false);

    public static l0.a_2 addressIconLambda = m4.a_2.A(-985535419, AddressIconContent.INSTANCE, false);

    public static l0.a_2 dismissActionLambda = m4.a_2.A(-985536510, DismissActionContent.INSTANCE, false);

    public static l0.a_2 micActionLambda = m4.a_2.A(-985535808, MicActionContent.INSTANCE, false);

    public static l0.a_2 destinationLocationLambda = m4.a_2.A(-985534930, DestinationLocationRowContent.INSTANCE, false);

    public static l0.a_2 findRoutesLambda = m4.a_2.A(-985540758, FindRoutesButtonContent.INSTANCE, false);

    /**
     * Stateless body kept as one shared INSTANCE; super(2) records its two arguments, a Composer
     * and boxed change flags.
     */
    public static final class DismissActionContent extends Lambda implements Function2 {
        public static final DismissActionContent INSTANCE = new DismissActionContent();

        public DismissActionContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // & binds tighter than ^, so this is (flags & 0xb) == 2: flags 2 give 0 and may skip,
            // flags 3 give 1 and the body runs.
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The color is consumed from c0.s_2.a_5 on each run, so it follows whatever an
                // enclosing provider of that key supplies.
                a8.a_2.a("dismiss", a8.b_2.r, null, ((c0.r_2) composer.consume(c0.s_2.a_5)).e(), null, composer, 54, 20);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same body as DismissActionContent, reached through dismissButtonLambda.
     */
    public static final class DismissButtonContent extends Lambda implements Function2 {
        public static final DismissButtonContent INSTANCE = new DismissButtonContent();

        public DismissButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                a8.a_2.a("dismiss", a8.b_2.r, null, ((c0.r_2) composer.consume(c0.s_2.a_5)).e(), null, composer, 54, 20);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The only three-argument body here: the RowScope receiver comes first, then the Composer and
     * the flags.
     */
    public static final class FindRoutesButtonContent extends Lambda implements Function3 {
        public static final FindRoutesButtonContent INSTANCE = new FindRoutesButtonContent();

        public FindRoutesButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            RowScope $this$TextButton = (RowScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int $changed = ((Number) changedObject).intValue();
            n8.h.e("$this$TextButton", $this$TextButton);
            // A different mask from the two-argument bodies: flags 0x10 give (0x10 & 0x51) ^ 0x10
            // = 0, so a skipping composer skips; flags 0x11 give 0x01 and the body runs.
            if (($changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                long fontSize = a.f_2.A0(16);
                v1.w_2 weight = v1.w_2.x;
                // Unlike the other bodies, color here is the fixed u0.r_2.d_3 rather than a
                // consumed value, so it ignores any provider of c0.s_2.a_5.
                long color = u0.r_2.d_3;
                int modifierConstant = p0.h.e;
                // m4.a_2.b0 with 8 is applied to the base modifier p0.h.a_2.r, and the label goes
                // out with color, fontSize and weight.
                c5_2.b("Find Routes", m4.a_2.b0(p0.h.a_2.r, 8), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200118, 0, 65488);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as the dismiss bodies except for the name string "mic".
     */
    public static final class MicButtonContent extends Lambda implements Function2 {
        public static final MicButtonContent INSTANCE = new MicButtonContent();

        public MicButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                a8.a_2.a("mic", a8.b_2.r, null, ((c0.r_2) composer.consume(c0.s_2.a_5)).e(), null, composer, 54, 20);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits exactly what MicButtonContent emits; it backs micActionLambda.
     */
    public static final class MicActionContent extends Lambda implements Function2 {
        public static final MicActionContent INSTANCE = new MicActionContent();

        public MicActionContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                a8.a_2.a("mic", a8.b_2.r, null, ((c0.r_2) composer.consume(c0.s_2.a_5)).e(), null, composer, 54, 20);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Differs from the dismiss and mic bodies only in the string "my_location".
     */
    public static final class MyLocationButtonContent extends Lambda implements Function2 {
        public static final MyLocationButtonContent INSTANCE = new MyLocationButtonContent();

        public MyLocationButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                a8.a_2.a("my_location", a8.b_2.r, null, ((c0.r_2) composer.consume(c0.s_2.a_5)).e(), null, composer, 54, 20);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a layout node step by step: open groups, read environment values, create or reuse the
     * node, apply properties, then place the label.
     */
    public static final class StartLocationRowContent extends Lambda implements Function2 {
        public static final StartLocationRowContent INSTANCE = new StartLocationRowContent();

        public StartLocationRowContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The group keys passed to startReplaceableGroup are constants, which lets the
                // composer match this group to its earlier slot on each recomposition.
                composer.startReplaceableGroup(693286680);
                p0.h.a_2 modifier = p0.h.a_2.r;
                // The measure policy comes from i1_2.a with t.d.a and p0.a_2.a_3.f before the node
                // exists, and is applied to it later through m4.a_2.r0.
                MeasurePolicy measurePolicy = i1_2.a(t.d.a, p0.a_2.a_3.f, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here; the first two are written to the node through m4.a_2.r0 and the
                // last inside the androidx.activity.d.d call.
                Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.y0_2.o_3);
                k1.v_2$a factory = k1.f_2.a_2.b_4;
                l0.a_2 materializedModifier = a8.b_2.Z(modifier);
                // getApplier() is declared as Applier, so this check fails only on null;
                // a8.b_2.R() then runs and throw null ends the body with a NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    a8.b_2.R();
                    throw null;
                }
                // Create or reuse the layout node, then apply its properties
                composer.startReusableNode();
                // getInserting() is true on first composition, so a fresh node is created from
                // factory; on recomposition the node already held in the slot table is used
                // instead.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Runs after either branch, so reuse stays off for the rest of this node's group,
                // including the property writes below.
                composer.disableReusing();
                m4.a_2.r0(composer, measurePolicy, k1.f_2.a_2.e_4);
                m4.a_2.r0(composer, density, k1.f_2.a_2.d_3);
                m4.a_2.r0(composer, layoutDirection, k1.f_2.a_2.f);
                // The last key passed here is the same in both row bodies but differs in
                // RouteItemContent; the modifier is the one from a8.b_2.Z.
                a0.h0_2.k(0, materializedModifier, androidx.activity.d.d(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                long fontSize = a.f_2.A0(16);
                v1.w_2 weight = v1.w_2.w;
                long color = ((c0.r_2) composer.consume(c0.s_2.a_5)).e();
                // The 0.5F fraction is applied to the bare base modifier, not to the materialized
                // one given to the node.
                p0.h halfWidthModifier = a.f_2.H(modifier, 0.5F);
                c5_2.b("Start Location", halfWidthModifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199734, 0, 65488);
                androidx.activity.m_2.l(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the a8.a_2.a bodies, this one works from a Painter resolved from a drawable resource.
     */
    public static final class AddressIconContent extends Lambda implements Function2 {
        public static final AddressIconContent INSTANCE = new AddressIconContent();

        public AddressIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Painter painter = u6.b_2.i0(com.nextbase.gps.voice.location.R.drawable.icons8_address, composer);
                long color = ((c0.r_2) composer.consume(c0.s_2.a_5)).e();
                // The name "address", p1_2.g(24) and the consumed color go to o1_2.a alongside the
                // Painter.
                o1_2.a(painter, "address", p1_2.g(24), color, composer, 440, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Mirrors StartLocationRowContent with the label "Destination Location"; a layout change made
     * in one must be made in both.
     */
    public static final class DestinationLocationRowContent extends Lambda implements Function2 {
        public static final DestinationLocationRowContent INSTANCE = new DestinationLocationRowContent();

        public DestinationLocationRowContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(693286680);
                p0.h.a_2 modifier = p0.h.a_2.r;
                MeasurePolicy measurePolicy = i1_2.a(t.d.a, p0.a_2.a_3.f, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.y0_2.o_3);
                k1.v_2$a factory = k1.f_2.a_2.b_4;
                l0.a_2 materializedModifier = a8.b_2.Z(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    a8.b_2.R();
                    throw null;
                }
                // Create or reuse the layout node, then apply its properties
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                m4.a_2.r0(composer, measurePolicy, k1.f_2.a_2.e_4);
                m4.a_2.r0(composer, density, k1.f_2.a_2.d_3);
                m4.a_2.r0(composer, layoutDirection, k1.f_2.a_2.f);
                a0.h0_2.k(0, materializedModifier, androidx.activity.d.d(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                long fontSize = a.f_2.A0(16);
                v1.w_2 weight = v1.w_2.w;
                long color = ((c0.r_2) composer.consume(c0.s_2.a_5)).e();
                p0.h halfWidthModifier = a.f_2.H(modifier, 0.5F);
                c5_2.b("Destination Location", halfWidthModifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199734, 0, 65488);
                androidx.activity.m_2.l(composer);
            }
            return Unit.INSTANCE;
        }
    }
}
