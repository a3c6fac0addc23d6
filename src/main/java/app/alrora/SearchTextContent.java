/*
 * Singleton two-argument callback that, unless skipped, builds a row the way MicButtonContent
 * does, but from t.d.a and p0.a_2.a_3.f with the bare base modifier. It then passes "Search" to
 * c5_2.b with a modifier, a color, a font size and a weight, and ends with
 * androidx.activity.m_2.l.
 */
package app.alrora;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;

import t.i1_2;

public final class SearchTextContent extends n8.i_2 implements m8.p_2 {
    public static final SearchTextContent INSTANCE;

    static {
        INSTANCE = new SearchTextContent();
    }

    public SearchTextContent() {
        super(2);
    }

    @Override
    public final Object W(Object composerObject, Object changed) {
        e0.h composer = (e0.h) composerObject;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            composer.f(693286680);
            p0.h.a_2 modifier = p0.h.a_2.r;
            i1.a0_2 rowPolicy = i1_2.a(t.d.a, p0.a_2.a_3.f, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) composer.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = a8.b_2.Z(modifier);
            // If composer.C() is not an e0.d, a8.b_2.R() runs and throw null raises a
            // NullPointerException before anything is passed to m4.a_2.r0.
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            // composer.F gets nodeConstructor only when composer.o() is true, otherwise
            // composer.p() runs; composer.B() follows in both cases.
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, rowPolicy, k1.f_2.a_2.e_4);
            m4.a_2.r0(composer, density, k1.f_2.a_2.d_3);
            m4.a_2.r0(composer, layoutDirection, k1.f_2.a_2.f);
            a0.h0_2.k(0, rowContent, androidx.activity.d.d(composer, viewConfiguration, k1.f_2.a_2.g, composer),
                    composer, 2058660585, -678309503);
            // a.f_2.A0(16) yields the long passed as the fourth c5_2.b argument, and v1.w_2.w is
            // passed sixth.
            long fontSize = a.f_2.A0(16);
            v1.w_2 fontWeight = v1.w_2.w;
            // Same color source as the search, mic and dismiss icon singletons:
            // composer.G(c0.s_2.a_5).e().
            long textColor = ((c0.r_2) composer.G(c0.s_2.a_5)).e();
            p0.h textModifier = a.f_2.H(modifier, 0.5F);
            // Only the label, modifier, color, size and weight are set; every later argument is
            // null, zero or false, followed by 199734, 0 and 65488.
            c5_2.b("Search", textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199734, 0, 65488);
            androidx.activity.m_2.l(composer);
        }
        return d8.k_2.a;
    }
}
