/*
 * Draws one language row. It reads the entry at index, sets up a layout node, then emits a
 * selection control and a text showing that entry. Clicking the control runs a
 * SelectLanguageAction, which passes the entry at the same index to onLanguageSelected. When the
 * dirty-bit test passes and the composer's w() returns true, the whole body is skipped and only
 * e() is called.
 */
package app.ui;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;
import c0.g2_2;

import java.util.List;

import k1.v_2$a;

import t.i1_2;

/** Row for one language: a selection control and the language name. */
public final class LanguageListItem extends n8.i_2 implements m8.r_2 {
    public final List<String> languages;
    public final String selectedLanguage;
    public final m8.l_2<String, d8.k_2> onLanguageSelected;

    public LanguageListItem(List<String> languages, String selectedLanguage,
            m8.l_2<? super String, d8.k_2> onLanguageSelected) {
        super(4);
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.onLanguageSelected = (m8.l_2<String, d8.k_2>) onLanguageSelected;
    }

    @Override
    public final Object r0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.f_2 $this$items = (u.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e0.h $composer = (e0.h) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        n8.h.e("$this$items", $this$items);
        // If the 0x70 bits of $dirty are clear, 32 is ORed in when j(index) returns true and 16
        // otherwise. The skip path needs (result & 0x2d1) ^ 0x90 == 0. For example, $dirty 0x80
        // with j false gives 0x90, which masks to 0x90 and XORs to 0, so the row can be skipped.
        // $dirty 0 gives 16 or 32, which never reaches 0, so the row is drawn.
        if (((($dirty & 0x70) == 0 ? $dirty | ($composer.j(index) ? 32 : 16) : $dirty) & 0x2d1 ^ 0x90) == 0
                && $composer.w()) {
            $composer.e();
        } else {
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
            $composer.f(693286680);
            p0.h.a_2 baseModifier = p0.h.a_2.r;
            i1.a0_2 rowPolicy = i1_2.a(t.d.a, verticalAlignment, $composer);
            $composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) $composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) $composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) $composer.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materialized = a8.b_2.Z(baseModifier);
            // If C() is not an e0.d, R() is called and `throw null` raises a NullPointerException,
            // so no node is built for any other type.
            if (!($composer.C() instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            $composer.v();
            // When o() is true, a node is created from constructor through F. Otherwise p() is
            // called instead. B() follows in both cases.
            if ($composer.o()) {
                $composer.F(constructor);
            } else {
                $composer.p();
            }
            $composer.B();
            // The policy, density and layout direction are written in this order. The view
            // configuration is passed through androidx.activity.d.d in the next call instead.
            m4.a_2.r0($composer, rowPolicy, k1.f_2.a_2.e_4);
            m4.a_2.r0($composer, density, k1.f_2.a_2.d_3);
            m4.a_2.r0($composer, layoutDirection, k1.f_2.a_2.f);
            a0.h0_2.k(0, materialized,
                    androidx.activity.d.d($composer, viewConfiguration, k1.f_2.a_2.g, $composer),
                    $composer, 2058660585, -678309503);
            // A new SelectLanguageAction capturing this index is built on every pass. index must
            // be inside languages, or get throws an IndexOutOfBoundsException here and again
            // below.
            g2_2.a(n8.h.a(languages.get(index), selectedLanguage),
                    new SelectLanguageAction(onLanguageSelected, languages, index), null, false, null, null,
                    $composer, 0, 60);
            String language = languages.get(index);
            // The text colour is looked up through the composer on every pass and taken from e().
            // The top bar's title uses c() from the same lookup.
            long textColor = ((c0.r_2) $composer.G(c0.s_2.a_5)).e();
            c5_2.b(language, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer, 0, 0, 65530);
            androidx.activity.m_2.l($composer);
        }
        return d8.k_2.a;
    }
}
