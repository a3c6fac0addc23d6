/*
 * Puts LocationDialogKt.LocationDialog into the body slot of i2_2.a, with
 * LocationPermissionSlots.TopBar as the top bar. It forwards showLocationDialog together with its
 * change bits. The function's own flags decide whether i2_2.a is called again, and the body lambda
 * then applies a separate skip test to the flags it receives. A restart lambda taken from U's
 * scope calls the function again with changed | 1.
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

import app.alrora.LocationDialogKt;

public final class LocationPermissionComposables {
    public static final void LocationPermissionDialog(final f1_2<Boolean> showLocationDialog, e0.h parentComposer, final int changed) {
        int flags = changed;
        n8.h.e("showLocationDialog", showLocationDialog);
        e0.i_2 restartComposer = parentComposer.s(-1011437835);

        // If changed & 14 is 0, D picks 4 or 2. Example: changed 0 and D true give flags 4, so
        // flags & 11 is 0 and the body runs whatever w() returns.
        if ((changed & 14) == 0) {
            flags = (restartComposer.D(showLocationDialog) ? 4 : 2) | changed;
        }

        if (((flags & 11) != 2) || !restartComposer.w()) {
            // flags2 holds the computed flags so the body lambda, which captures it, can forward
            // the showLocationDialog bits.
            final int flags2 = flags;
            final class LocationPermissionContent extends n8.i_2 implements m8.q_2 {

                public LocationPermissionContent() {
                    super(3);
                }

                @Override
                public final Object T(Object p1, Object p2, Object p3) {
                    d1_2 it = (d1_2) p1;
                    e0.h cc = (e0.h) p2;
                    int flags = ((Number) p3).intValue();
                    n8.h.e("it", it);
                    if ((flags & 14) == 0) {
                        flags |= cc.D(it) ? 4 : 2;
                    }
                    // (flags & 91) ^ 18 is 0 only when bits 2 and 16 are set and bits 1, 8 and 64
                    // are clear; even then the body is skipped only if w() is true.
                    if ((flags & 91 ^ 18) != 0 || !cc.w()) {

                        p0.h modifier = m4.a_2.a0(p0.h.a_2.r, it);
                        final f1_2<Boolean> showDialog = showLocationDialog;
                        int outerFlags = flags2;

                        cc.f(733328855);
                        final a0_2 measurePolicy = t.g_2.c(p0.a_2.a_3.a, false, cc);
                        cc.f(-1323940314);
                        c2.b_2 density = (c2.b_2) cc.G(y0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) cc.G(y0_2.k_3);
                        q2_2 viewConfiguration = (q2_2) cc.G(y0_2.o_3);
                        k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;

                        final l0.a_2 materializer = a8.b_2.Z(modifier);
                        if (!(cc.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        } else {
                            cc.v();
                            if (cc.o()) {
                                cc.F(nodeFactory);
                            } else {
                                cc.p();
                            }
                            cc.B();

                            m4.a_2.r0(cc, measurePolicy, k1.f_2.a_2.e_4);
                            m4.a_2.r0(cc, density, k1.f_2.a_2.d_3);
                            m4.a_2.r0(cc, layoutDirection, k1.f_2.a_2.f);
                            h0_2.k(0, materializer, androidx.activity.d.d(cc, viewConfiguration, k1.f_2.a_2.g, cc), cc, 2058660585, -2137368960);

                            // outerFlags & 14 keeps just the showLocationDialog bits. On a restart
                            // from changed 0, flags2 is 1 | 4 = 5, and 5 & 14 passes 4.
                            LocationDialogKt.LocationDialog(showDialog, cc, outerFlags & 14);

                            cc.z();
                            cc.z();
                            cc.A();
                            cc.z();
                            cc.z();
                        }
                    } else {
                        cc.e();
                    }
                    return d8.k_2.a;
                }
            }

            LocationPermissionContent locationPermissionContent = new LocationPermissionContent();
            // The top bar is the LocationPermissionSlots.TopBar field as it stands, not a lambda
            // built here; only the body is wrapped by m4.a_2.z.
            i2_2.a(null, null, LocationPermissionSlots.TopBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, m4.a_2.z(restartComposer, -819895079, locationPermissionContent), restartComposer, 384, 12582912, 131067);

        } else {
            restartComposer.e();
        }

        v1_2 updateScope;
        updateScope = restartComposer.U();
        // The rerun uses the caller's original changed flags plus bit 1, not flags2, so the change
        // bits are computed again.
        if (updateScope != null) {

            final class LocationPermissionRecompose extends n8.i_2 implements m8.p_2 {

                public LocationPermissionRecompose() {
                    super(2);
                }

                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h cc = (e0.h) p1;
                    ((Number) p2).intValue();
                    LocationPermissionDialog(showLocationDialog, cc, changed | 1);
                    return d8.k_2.a;
                }
            }

            updateScope.a(new LocationPermissionRecompose());
        }
    }
}
