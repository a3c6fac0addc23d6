/*
 * Composable top-bar functions that read the nav controller from
 * LocationUtilsKt.LocalNavController. Each passes c0.j_2.b a content lambda wrapped by m4.a_2.z
 * under a fixed key. After the bar, each function asks s.U() for a scope; if one comes back, it
 * registers a local class that calls the same function again with the same arguments and changed |
 * 1. TitleBarContent lets TitleBar fill a two-argument content slot.
 */
package app.ui;

import c0.n1_2;

import e0.v1_2;

import t.k1_2;

/**
 * Top bars of the screens: LanguageTopBar's back button and title, and in ScreenAppBar an icon
 * button after them. The back button pops the navigation stack.
 */
public final class ScreenAppBarKt {

    /** A top bar whose named icon (for example "history" or "delete") runs onAction. */
    public static final void ScreenAppBar(final String title, final String iconName, final m8.a_2<d8.k_2> onAction, e0.h composer, final int changed) {
        n8.h.e("title", title);
        n8.h.e("iconName", iconName);
        n8.h.e("onAction", onAction);
        e0.i_2 s = composer.s(-1529310473);
        // Captured by AppBarContent, so the back button uses the controller read in this pass.
        final e3.b0_2 navController = (e3.b0_2) s.G(LocationUtilsKt.LocalNavController);
        final class AppBarContent extends n8.i_2 implements m8.q_2 {
            @Override
            public final Object T(Object p1, Object p2, Object p3) {
                k1_2 rowScope = (k1_2) p1;
                e0.h composer2 = (e0.h) p2;
                int flags = ((Number) p3).intValue();
                n8.h.e("$this$TopAppBar", rowScope);
                // Of the bits in 0x51, only 0x10 may be set for the drawing to be bypassed. Flags
                // 0x12 leave 0x10 and, if w() is true, go to e(); flags 0x11 leave 0x11 and always
                // draw the bar.
                if ((flags & 0x51 ^ 0x10) == 0 && composer2.w()) {
                    composer2.e();
                } else {
                    // LanguageTopBar is called directly with this row scope, so the back button
                    // and title come before the icon button in the same row.
                    new LanguageTopBar(navController, title, changed).T(rowScope, composer2, flags);
                    // StyledText takes the icon name's bits from changed (>> 3).
                    n1_2.a(new CallbackAction(onAction), null, false, null, m4.a_2.z(composer2, -819890036, new StyledText(iconName, changed)),
                            composer2, 24576, 14);
                }
                return d8.k_2.a;
            }

            public AppBarContent() {
                super(3);
            }
        }
        c0.j_2.b(m4.a_2.v0(p0.h.a_2.r), u0.r_2.d_3, 0L, 0, null, m4.a_2.z(s, -819891357, new AppBarContent()), s, 199728, 20);
        v1_2 updateScope = s.U();
        if (updateScope != null) {
            final class RestartScreenAppBar extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer2 = (e0.h) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets bit 0: a first call with 6 restarts with 7.
                    ScreenAppBarKt.ScreenAppBar(title, iconName, onAction, composer2, changed | 1);
                    return d8.k_2.a;
                }

                public RestartScreenAppBar() {
                    super(2);
                }
            }
            updateScope.a(new RestartScreenAppBar());
        }
    }

    /** A top bar with only the back button and the title. */
    public static final void TitleBar(final String title, e0.h composer, final int changed) {
        n8.h.e("title", title);
        e0.i_2 s = composer.s(-1529307950);
        e3.b0_2 navController = (e3.b0_2) s.G(LocationUtilsKt.LocalNavController);
        c0.j_2.b(m4.a_2.v0(p0.h.a_2.r), u0.r_2.d_3, 0L, 0, null, m4.a_2.z(s, -819890418, new LanguageTopBar(navController, title, changed)), s,
                199728, 20);
        v1_2 updateScope = s.U();
        if (updateScope != null) {
            final class RestartTitleBar extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer2 = (e0.h) p1;
                    ((Number) p2).intValue();
                    ScreenAppBarKt.TitleBar(title, composer2, changed | 1);
                    return d8.k_2.a;
                }

                public RestartTitleBar() {
                    super(2);
                }
            }
            updateScope.a(new RestartTitleBar());
        }
    }

    /** Top-bar slot content of a screen with a fixed title: TitleBar(title). */
    public static final class TitleBarContent extends n8.i_2 implements m8.p_2 {
        public final String title;

        public TitleBarContent(String title) {
            super(2);
            this.title = title;
        }

        @Override
        public final Object W(Object composerObject, Object changed) {
            e0.h composer = (e0.h) composerObject;
            // changed & 0xb must equal 2. A value of 6 gives 2 and may go to e() when w() is true;
            // 7 has bit 0 set and always calls TitleBar.
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
                composer.e();
            } else {
                // TitleBar gets the constant 6, whatever changed held.
                TitleBar(this.title, composer, 6);
            }
            return d8.k_2.a;
        }
    }
}
