/*
 * Shows the wonder places grid in the body slot of i2_2.a, with TopBarSlot.Empty as the top bar.
 * Change bits are derived for both parameters, 14 for the list and 112 for the selected index.
 * Both sets are forwarded to WonderPlacesGridKt.WonderPlacesGrid. The whole call is skipped only
 * when the combined flags pass the 91/18 test and w() is true. A restart lambda reruns it with
 * changed | 1.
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

import app.data.WonderPlace;
import app.alrora.WonderPlacesGridKt;

public final class WonderPlacesComposables {

    public static final void WonderPlacesList(final n0.s_2<WonderPlace> wonderPlacesScreenItems, final f1_2<Integer> currentSelected, e0.h parentComposer, final int changed) {
        int flag = changed;
        n8.h.e("wonderPlacesScreenItems", wonderPlacesScreenItems);
        n8.h.e("currentSelected", currentSelected);
        e0.i_2 restartComposer = parentComposer.s(1332310022);

        // Example: changed 0 with D false for both gives flag 2 and flags2 18; 18 & 91 is 18 and
        // 18 ^ 18 is 0, so e() runs if w() is true. With D true for currentSelected instead,
        // flags2 is 34, 34 & 91 is 2, and the grid is rebuilt.
        if ((changed & 14) == 0) {
            flag = (restartComposer.D(wonderPlacesScreenItems) ? 4 : 2) | changed;
        }

        // When changed already carries bits in 112, they are kept and D is not called for
        // currentSelected.
        final int flags2 = (changed & 112) == 0 ? flag | (restartComposer.D(currentSelected) ? 32 : 16) : flag;
        if ((flags2 & 91 ^ 18) != 0 || !restartComposer.w()) {
            final class WonderPlacesBodyContent extends n8.i_2 implements m8.q_2 {
                public WonderPlacesBodyContent() {
                    super(3);
                }

                @Override
                public final Object T(Object p1, Object p2, Object p3) {
                    d1_2 it = (d1_2) p1;
                    e0.h cc = (e0.h) p2;
                    int flags = ((Number) p3).intValue();
                    n8.h.e("it", it);
                    // These flags belong to the body's own d1_2 argument and are separate from
                    // flags2, which the lambda reads only to forward.
                    if ((flags & 14) == 0) {
                        flags |= cc.D(it) ? 4 : 2;
                    }
                    if ((flags & 91 ^ 18) != 0 || !cc.w()) {

                        p0.h modifier = m4.a_2.a0(p0.h.a_2.r, it);
                        final n0.s_2<WonderPlace> places = wonderPlacesScreenItems;
                        final f1_2<Integer> currentIndex = currentSelected;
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
                            // The argument groups as (outerFlags & 14) | (outerFlags & 112),
                            // keeping both parameters' bits and dropping bit 1 and the rest: 19
                            // becomes 2 | 16 = 18.
                            WonderPlacesGridKt.WonderPlacesGrid(places, currentIndex, cc, outerFlags & 14 | outerFlags & 112);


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

            WonderPlacesBodyContent bodyContent = new WonderPlacesBodyContent();
            // TopBarSlot.Empty is passed as the top bar; only the body is wrapped by m4.a_2.z.
            i2_2.a(null, null, TopBarSlot.Empty, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, m4.a_2.z(restartComposer, -819894874, bodyContent), restartComposer, 384, 12582912, 131067);

        } else {
            restartComposer.e();
        }

        v1_2 updateScope;
        updateScope = restartComposer.U();
        // U can return null, and then no restart lambda is registered.
        if (updateScope != null) {

            final class WonderPlacesRecompose extends n8.i_2 implements m8.p_2 {


                public WonderPlacesRecompose() {
                    super(2);
                }

                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer1 = (e0.h) p1;
                    ((Number) p2).intValue();
                    // The rerun uses the caller's changed flags plus bit 1, so the skip test above can
                    // never pass on a restart.
                    WonderPlacesList(wonderPlacesScreenItems, currentSelected, composer1, changed | 1);
                    return d8.k_2.a;
                }
            }

            updateScope.a(new WonderPlacesRecompose());
        }
    }
}
