// Stand-in for Material's ScaffoldKt (minified name).
package c0;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * a (Scaffold) stacks the top bar, the content (given its PaddingValues) and the bottom bar in a column; while
 * the drawer is open, the drawer content lies over them, with a strip beside it (reading "close") that closes
 * the drawer when tapped. c is rememberScaffoldState.
 */
public final class i2_2 {
    private i2_2() {
    }

    /** rememberScaffoldState: the drawer starts closed. */
    public static r2_2 c(e0.h composer) {
        // Plain remember here, unlike Material's rememberDrawerState, which uses rememberSaveable,
        // so the drawer's state does not survive recreation; no snackbar host state is made.
        composer.startReplaceableGroup(1569641925);
        Object state = composer.rememberedValue();
        if (state == e0.h.a_2.a) {
            state = new r2_2(new b1_2(c1_2.Closed));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (r2_2) state;
    }

    /**
     * Scaffold. The defaults mask has a bit per parameter, from modifier (bit 0) to contentColor (bit 16); the
     * floating action button and the snackbar host are not shown.
     */
    public static void a(p0.h modifier, r2_2 scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, u0.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, e0.h composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1037492569);
        r2_2 state = (defaults & 2) != 0 ? c(composer) : scaffoldState;
        r_2 colors = (r_2) composer.consume(s_2.a_5);
        FrameLayout root = MaterialViews.start(composer, FrameLayout::new, modifier);
        root.setBackgroundColor(u0.r_2.toArgb(MaterialViews.color(backgroundColor, defaults, 0x8000, colors.background)));
        if (drawerContent != null) {
            long drawerColor = MaterialViews.color(drawerBackgroundColor, defaults, 0x1000, colors.surface);
            float elevation = (defaults & 0x800) != 0 ? 16 : drawerElevation;
            long scrimColor = MaterialViews.color(drawerScrimColor, defaults, 0x4000, u0.r_2.b(colors.onSurface, 0.32F));
            // A scope of its own, so that opening or closing the drawer recomposes only this part.
            new l0.a_2(-1213404133, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                drawer((e0.h) c, state.a, drawerContent, drawerShape, drawerColor, elevation, scrimColor);
                return kotlin.Unit.INSTANCE;
            }).W(composer, 0);
        }
        LinearLayout column = MaterialViews.start(composer, context -> MaterialViews.line(context, false), null);
        column.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        FrameLayout body = MaterialViews.start(composer, FrameLayout::new, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Content always gets zero padding, unlike Material, which pads it by the bottom bar's
        // height; the snackbar host, floating action button and contentColor are never used.
        content.invoke(new t.e1_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endNode();
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** While the drawer is open: its content in a column (a ColumnScope lambda), and the strip that closes it. */
    private static void drawer(e0.h composer, b1_2 drawerState, kotlin.jvm.functions.Function3 drawerContent,
            u0.Shape shape, long color, float elevation, long scrimColor) {
        // The drawer just appears or disappears, with no animation, and unlike Material's
        // ModalDrawer it has no swipe gestures; drawerGesturesEnabled and drawerContentColor are
        // ignored.
        if (!drawerState.isOpen()) {
            return;
        }
        LinearLayout overlay = MaterialViews.start(composer, context -> MaterialViews.line(context, true), null);
        overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setElevation(k1.Nodes.px(overlay, elevation));
        LinearLayout sheet = MaterialViews.start(composer, context -> MaterialViews.line(context, false), null);
        sheet.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        MaterialViews.surface(sheet, shape, color, 0);
        drawerContent.invoke(t.p_2.INSTANCE, composer, 0);
        composer.endNode();
        // The strip carries a plain word, so that the console shows where the drawer ends and can tap beside it.
        TextView scrim = MaterialViews.start(composer, TextView::new, null);
        scrim.setText("close");
        scrim.setLayoutParams(new LinearLayout.LayoutParams(k1.Nodes.px(scrim, 56), ViewGroup.LayoutParams.MATCH_PARENT));
        scrim.setBackgroundColor(u0.r_2.toArgb(scrimColor));
        // Sets Closed at once, without the animated close Material runs.
        scrim.setOnClickListener(v -> drawerState.a.current.setValue(c1_2.Closed));
        composer.endNode();
        composer.endNode();
    }

    /** Scaffold under its real name. */
    public static void Scaffold(p0.h modifier, r2_2 scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, u0.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, e0.h composer, int changed, int changed1, int defaults) {
        a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, defaults);
    }
}
