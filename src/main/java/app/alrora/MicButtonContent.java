package app.alrora;

import androidx.compose.ui.platform.q2_2;

import t.d$h;
import t.i1_2;
import t.p1_2;

public final class MicButtonContent extends n8.i_2 implements m8.p_2 {
    public static final MicButtonContent INSTANCE;

    static {
        INSTANCE = new MicButtonContent();
    }

    public MicButtonContent() {
        super(2);
    }

    @Override
    public final Object W(Object composerObject, Object changed) {
        e0.h composer = (e0.h) composerObject;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.g;
            d$h arrangement = t.d.e;
            p0.h.a_2 modifier = p0.h.a_2.r;
            float size = 32;
            // The same 32 goes to both p1_2.h and p1_2.f, and the icon modifier below repeats this
            // pair of calls.
            p0.h rowModifier = p1_2.f(p1_2.h(modifier, size), size);
            composer.f(693286680);
            i1.a0_2 rowPolicy = i1_2.a(arrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) composer.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = a8.b_2.Z(rowModifier);
            // If composer.C() is not an e0.d, a8.b_2.R() runs and the following throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            // nodeConstructor is handed to composer.F only when composer.o() is true; otherwise
            // composer.p() is called, and composer.B() follows in both cases.
            if (composer.o()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.B();
            m4.a_2.r0(composer, rowPolicy, k1.f_2.a_2.e_4);
            m4.a_2.r0(composer, density, k1.f_2.a_2.d_3);
            m4.a_2.r0(composer, layoutDirection, k1.f_2.a_2.f);
            // viewConfiguration goes through androidx.activity.d.d, not m4.a_2.r0, and that result
            // is the third argument to a0.h0_2.k.
            a0.h0_2.k(0, rowContent, androidx.activity.d.d(composer, viewConfiguration, k1.f_2.a_2.g, composer),
                    composer, 2058660585, -678309503);
            a8.b_2 iconStyle = a8.b_2.r;
            long tint = u0.r_2.d_3;
            a8.a_2.a("mic", iconStyle, a8.c_2.t, tint, p1_2.f(p1_2.h(modifier, size), size), composer, 28086, 0);
            // QualityLevelContent ends its Normal row with this same call, and its later rows with
            // explicit z and A calls.
            androidx.activity.m_2.l(composer);
        }
        return d8.k_2.a;
    }
}
