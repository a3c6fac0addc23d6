/*
 * Shows the nearby places list inside a screen with a fixed top bar. On its first run it keeps the
 * categories list of a PlaceCategoryViewModel. It then passes LocationPermissionSingletons.topBar
 * and a PermissionContent lambda to i2_2.a. That lambda lays out a Box padded by the values it is
 * given and calls NearbyScreenKt.NearbyScreen with that list and a Context. Afterwards
 * LocationPermissionUpdate is registered so the function can be rerun.
 */
package app.routes;

import a0.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.y0_2;

import c0.i2_2;

import e0.v1_2;

import i1.a0_2;

import t.d1_2;

import app.alrora.NearbyScreenKt;

import app.ui.model.PlaceCategoryViewModel;

public final class LocationPermissionKt {
    public static final void LocationPermission(e0.h parentComposer, final int $changed) {
        e0.i_2 composer = parentComposer.s(1258163588);
        // With no parameters there are no dirty bits to compute; the body is skipped through e()
        // only when $changed is 0 and w() is true, so any nonzero value runs it.
        if ($changed != 0 || !composer.w()) {
            // A new PlaceCategoryViewModel is built on every run, but its categories are stored
            // only when b0() returns the empty marker, so later runs keep the first list.
            PlaceCategoryViewModel viewModel = new PlaceCategoryViewModel();
            composer.f(-492369756);
            Object rememberedCategories = composer.b0();
            if (rememberedCategories == e0.h.a_2.a) {
                rememberedCategories = viewModel.categories;
                composer.J0(rememberedCategories);
            }
            composer.R(false);
            final n0.s_2 categories = (n0.s_2) rememberedCategories;
            class PermissionContent extends n8.i_2 implements m8.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object flags) {
                    d1_2 paddingValues = (d1_2) scopeArg;
                    e0.h systemFacadeComposer = (e0.h) composerArg;
                    int integer = ((Number) flags).intValue();
                    n8.h.e("it", paddingValues);
                    // flags & 0x5b must equal 0x12 to skip: flags 0x10 with D() false becomes 0x12
                    // and may skip, while flags 0 with D() true becomes 4 and the content is
                    // drawn.
                    if ((((integer & 0xe) == 0 ? integer | (systemFacadeComposer.D(paddingValues) ? 4 : 2) : integer) & 0x5b ^ 0x12) == 0
                            && systemFacadeComposer.w()) {
                        systemFacadeComposer.e();
                    } else {
                        p0.h modifier = m4.a_2.a0(p0.h.a_2.r, paddingValues);
                        n0.s_2<app.data.NearbyItem> categoryList = categories;
                        // inlined Box layout holding the nearby screen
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
                        // The Context is read with G() on this inner composer at d0_2.b_4 rather
                        // than passed in from the outer function.
                        NearbyScreenKt.NearbyScreen(categoryList, (Context) systemFacadeComposer.G(d0_2.b_4), systemFacadeComposer, 70);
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

                public PermissionContent() {
                    super(3);
                }
            }
            i2_2.a(null, null, LocationPermissionSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    m4.a_2.z(composer, -819894793, new PermissionContent()), composer, 384, 12582912, 131067);
        } else {
            composer.e();
        }
        v1_2 scopeUpdate = composer.U();
        if (scopeUpdate != null) {
            class LocationPermissionUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object number) {
                    e0.h innerComposer = (e0.h) composerArg;
                    ((Number) number).intValue();
                    // ORing in 1 makes $changed nonzero, so the rerun never takes the skip branch
                    // at the top.
                    LocationPermissionKt.LocationPermission(innerComposer, $changed | 1);
                    return d8.k_2.a;
                }

                public LocationPermissionUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new LocationPermissionUpdate());
        }
    }
}
