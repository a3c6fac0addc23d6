/*
 * Shows the location picker inside a screen with a fixed top bar. LocationDialog works out change
 * bits for its one parameter and passes LocationDialogSingletons.topBar and a
 * LocationDialogContent lambda to i2_2.a. That lambda lays out a Box padded by the values it is
 * given and calls LocationPickerDialogKt.showLocationDialog with the same state object. Afterwards
 * LocationDialogUpdate is registered so the function can be rerun with that state.
 */
package app.routes;

import a0.h0_2;

import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.y0_2;

import c0.i2_2;

import e0.f1_2;
import e0.v1_2;

import i1.a0_2;

import t.d1_2;

import app.alrora.LocationPickerDialogKt;

public final class LocationDialogKt {
    public static final void LocationDialog(final f1_2<Boolean> showLocationDialog, e0.h parentComposer, final int $changed) {
        n8.h.e("showLocationDialog", showLocationDialog);
        e0.i_2 composer = parentComposer.s(-1078182100);
        int dirty = $changed;
        // Bits 1-3 describe the single parameter; only when the caller left them at 0 does D()
        // fill them in, for example $changed 0 with D() true gives dirty 4.
        if (($changed & 0xe) == 0) {
            dirty |= (composer.D(showLocationDialog) ? 4 : 2);
        }
        // Precedence makes this (dirty & 0xb) == 2: dirty 2 with w() true skips through e(), while
        // dirty 4 gives 0 ^ 2 = 2 and the body runs.
        if ((dirty & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            final int dirtyFlags = dirty;
            class LocationDialogContent extends n8.i_2 implements m8.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object flags) {
                    d1_2 paddingValues = (d1_2) scopeArg;
                    e0.h systemFacadeComposer = (e0.h) composerArg;
                    int integer = ((Number) flags).intValue();
                    n8.h.e("it", paddingValues);
                    // Skips only when flags & 0x5b equals 0x12: flags 0x10 with D() false becomes
                    // 0x12 and may skip, but flags 0 with D() true becomes 4 and the content is
                    // drawn.
                    if ((((integer & 0xe) == 0 ? integer | (systemFacadeComposer.D(paddingValues) ? 4 : 2) : integer) & 0x5b ^ 0x12) == 0
                            && systemFacadeComposer.w()) {
                        systemFacadeComposer.e();
                    } else {
                        p0.h modifier = m4.a_2.a0(p0.h.a_2.r, paddingValues);
                        f1_2<Boolean> dialogState = showLocationDialog;
                        int outerFlags = dirtyFlags;
                        // inlined Box layout holding the location picker
                        systemFacadeComposer.f(733328855);
                        a0_2 measurePolicy = t.g_2.c(p0.a_2.a_3.a, false, systemFacadeComposer);
                        systemFacadeComposer.f(-1323940314);
                        c2.b_2 density = (c2.b_2) systemFacadeComposer.G(y0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) systemFacadeComposer.G(y0_2.k_3);
                        q2_2 viewConfiguration = (q2_2) systemFacadeComposer.G(y0_2.o_3);
                        k1.f_2.c_4.getClass();
                        k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 materialized = a8.b_2.Z(modifier);
                        // If the object from C() isn't an e0.d, R() is called and the throw ends
                        // the call before any node work.
                        if (!(systemFacadeComposer.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        }
                        systemFacadeComposer.v();
                        // o() picks between giving the node constructor to F() and calling p().
                        if (systemFacadeComposer.o()) {
                            systemFacadeComposer.F(nodeConstructor);
                        } else {
                            systemFacadeComposer.p();
                        }
                        systemFacadeComposer.B();
                        m4.a_2.r0(systemFacadeComposer, measurePolicy, k1.f_2.a_2.e_4);
                        m4.a_2.r0(systemFacadeComposer, density, k1.f_2.a_2.d_3);
                        m4.a_2.r0(systemFacadeComposer, layoutDirection, k1.f_2.a_2.f);
                        h0_2.k(0, materialized, androidx.activity.d.d(systemFacadeComposer, viewConfiguration, k1.f_2.a_2.g, systemFacadeComposer), systemFacadeComposer, 2058660585, -2137368960);
                        // Only bits 1-3 of the outer flags are forwarded, which are the bits for
                        // showLocationDialog; with dirty 4, for example, the picker gets 4.
                        LocationPickerDialogKt.showLocationDialog(dialogState, systemFacadeComposer, outerFlags & 0xe);
                        // These closing calls balance the group starts above and must change
                        // together with them.
                        systemFacadeComposer.z();
                        systemFacadeComposer.z();
                        systemFacadeComposer.A();
                        systemFacadeComposer.z();
                        systemFacadeComposer.z();
                    }
                    return d8.k_2.a;
                }

                public LocationDialogContent() {
                    super(3);
                }
            }
            i2_2.a(null, null, LocationDialogSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    m4.a_2.z(composer, -819895084, new LocationDialogContent()), composer, 384, 12582912, 131067);
        }
        v1_2 scopeUpdate = composer.U();
        if (scopeUpdate != null) {
            class LocationDialogUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object number) {
                    e0.h innerComposer = (e0.h) composerArg;
                    ((Number) number).intValue();
                    // Bit 0 is set on rerun, and because 0xb includes it, dirty & 0xb is odd and
                    // never 2, so a rerun always runs the body.
                    LocationDialogKt.LocationDialog(showLocationDialog, innerComposer, $changed | 1);
                    return d8.k_2.a;
                }

                public LocationDialogUpdate() {
                    super(2);
                }
            }
            // The rerun lambda is stored only when U() returns a non-null scope.
            scopeUpdate.a(new LocationDialogUpdate());
        }
    }
}
