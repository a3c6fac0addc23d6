/*
 * Places an r7.b_2.a view inside a box and feeds it StreetViewPanoramaOptions positioned at the
 * WonderPlace chosen by currentSelected. One r7.a_2 is kept across passes. A
 * StreetViewOptionsProvider is rebuilt only when D reports a change in either input, and it reads
 * the selected index each time it runs. Clicks and long clicks go to the two logger singletons.
 * After the body, a StreetViewUpdate is registered on the scope from U() so the function can call
 * itself again with the same arguments.
 */
package app.alrora;

import androidx.compose.ui.platform.q2_2;

import app.data.WonderPlace;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import e0.h$a_2$a;
import e0.v1_2;

import t.p1_2;

public final class StreetViewScreenKt {
    public static final void StreetViewScreen(final n0.s_2<WonderPlace> wonderPlacesScreenItems, final e0.f1_2<Integer> currentSelected, e0.h composer, final int changed) {
        int dirty = changed;
        n8.h.e("wonderPlacesScreenItems", wonderPlacesScreenItems);
        n8.h.e("currentSelected", currentSelected);
        e0.i_2 composerImpl = composer.s(1579530328);
        // Unless changed already has bits inside 0xe, the list's status comes from D: 4 when it
        // returns true and 2 otherwise. The 0x70 mask and the values 32 and 16 play the same part
        // for currentSelected.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(wonderPlacesScreenItems) ? 4 : 2) | changed;
        }
        // The masked status is compared with 0x12. With D false for both inputs, dirty is 2|16 =
        // 0x12, so the body is bypassed if w() is also true. With the list reported, 4|16 = 0x14
        // masks to 0x10, and the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.D(currentSelected) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.f(144033085);
            composerImpl.f(-492369756);
            Object remembered = composerImpl.b0();
            h$a_2$a emptyMarker = e0.h.a_2.a;
            // A new r7.a_2 is made and stored through J0 only when b0() returns the e0.h.a_2.a
            // marker; otherwise the value already stored is used.
            if (remembered == emptyMarker) {
                remembered = new r7.a_2();
                composerImpl.J0(remembered);
            }
            composerImpl.R(false);
            r7.a_2 streetViewState = (r7.a_2) remembered;
            composerImpl.R(false);
            p0.h.a_2 companion = p0.h.a_2.r;
            p0.h fillModifier = p1_2.d(companion);
            p0.b_2 center = p0.a_2.a_3.d;
            composerImpl.f(733328855);
            i1.a0_2 measurePolicy = t.g_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) composerImpl.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 content = a8.b_2.Z(fillModifier);
            // If a_5 is not an e0.d, a8.b_2.R() is called and throw null ends the method with a
            // NullPointerException.
            if (!(composerImpl.a_5 instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            m4.a_2.r0(composerImpl, measurePolicy, k1.f_2.a_2.e_4);
            m4.a_2.r0(composerImpl, density, k1.f_2.a_2.d_3);
            m4.a_2.r0(composerImpl, layoutDirection, k1.f_2.a_2.f);
            content.T(a0.h0_2.f(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-2137368960);
            t.f_2 boxScope = new t.f_2(p0.a_2.a_3.c, true);
            companion.A(boxScope);
            composerImpl.f(511388516);
            // The non-short-circuit | makes D run for both inputs on every pass, even when the
            // first one already reports a change.
            boolean inputsChanged = composerImpl.D(wonderPlacesScreenItems) | composerImpl.D(currentSelected);
            Object optionsFactory = composerImpl.b0();
            if (inputsChanged || optionsFactory == emptyMarker) {
                final class StreetViewOptionsProvider extends n8.i_2 implements m8.a_2 {
                    @Override
                    public final Object B() {
                        StreetViewPanoramaOptions streetViewPanoramaOptions = new StreetViewPanoramaOptions();
                        // The selected index is read when the provider runs, so it must be a valid
                        // position in the list at that time.
                        streetViewPanoramaOptions.position(wonderPlacesScreenItems.get(((Number) currentSelected.getValue()).intValue()).position);
                        return streetViewPanoramaOptions;
                    }

                    public StreetViewOptionsProvider() {
                        super(0);
                    }
                }
                optionsFactory = new StreetViewOptionsProvider();
                composerImpl.J0(optionsFactory);
            }
            composerImpl.R(false);
            r7.b_2.a(boxScope, streetViewState, (m8.a_2) optionsFactory, true, false, false, true, StreetViewClickLogger.INSTANCE, StreetViewLongClickLogger.INSTANCE, composerImpl, 114822208, 48);
            b7.a_2.i(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        v1_2 scope = composerImpl.U();
        if (scope != null) {
            final class StreetViewUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h nextComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed, not dirty, with its lowest bit set.
                    StreetViewScreenKt.StreetViewScreen(wonderPlacesScreenItems, currentSelected, nextComposer, changed | 1);
                    return d8.k_2.a;
                }

                public StreetViewUpdate() {
                    super(2);
                }
            }
            scope.a(new StreetViewUpdate());
        }
    }
}
