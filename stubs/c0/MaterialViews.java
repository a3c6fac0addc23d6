// Helpers shared by the Material stand-ins (not a library class): the views they emit, and how those take
// clicks, colours and the back key.
package c0;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/** The views of the Material stand-ins. */
public final class MaterialViews {
    private MaterialViews() {
    }

    /** Button (filled with the primary colour) or TextButton: a clickable row around the content (a RowScope lambda). */
    public static void button(e0.h composer, kotlin.jvm.functions.Function0 onClick, p0.h modifier, boolean enabled,
            boolean filled, kotlin.jvm.functions.Function3 content) {
        composer.startReplaceableGroup(-1776134358);
        LinearLayout row = start(composer, context -> line(context, true), modifier);
        row.setGravity(android.view.Gravity.CENTER);
        row.setMinimumHeight(k1.Nodes.px(row, 36));
        if (filled) {
            // The fill has square corners here, while Material's Button is rounded by its shape, 4
            // dp by default.
            surface(row, null, ((r_2) composer.consume(s_2.a_5)).primary, 2);
        }
        onClick(row, onClick, enabled);
        content.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /**
     * Surface or Card: a box painted with the colour (the theme's surface colour where the defaults mask has
     * colourBit) in the shape, around the content; clickable when onClick is given.
     */
    public static void surface(e0.h composer, kotlin.jvm.functions.Function0 onClick, p0.h modifier, boolean enabled,
            u0.Shape shape, long color, int defaults, int colorBit, float elevation,
            kotlin.jvm.functions.Function2 content) {
        composer.startReplaceableGroup(1412203386);
        android.widget.FrameLayout box = start(composer, android.widget.FrameLayout::new, modifier);
        // Content is not clipped to the shape here, unlike Material's Surface, which clips its
        // content to it.
        surface(box, shape, color(color, defaults, colorBit, ((r_2) composer.consume(s_2.a_5)).surface), elevation);
        if (onClick != null) {
            onClick(box, onClick, enabled);
        }
        content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Starts a node holding the factory's view (kept on recomposition) and applies the modifier; end it with endNode(). */
    public static <V extends View> V start(e0.h composer, kotlin.jvm.functions.Function1<Context, V> factory, p0.h modifier) {
        V view = ((e0.i_2) composer).startView(factory);
        if (modifier != null) {
            modifier.apply(view);
        }
        return view;
    }

    /** SwitchColors with the thumb colour when checked. */
    public static e0_2 switchColors(long checkedThumbColor) {
        return new e0_2(checkedThumbColor);
    }

    /** A row (horizontal) or a column. */
    static LinearLayout line(Context context, boolean horizontal) {
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return line;
    }

    /** Makes the view run onClick when tapped while enabled. */
    static void onClick(View view, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        view.setClickable(enabled);
        view.setEnabled(enabled);
    }

    /** Paints the view with the colour in the shape (a rectangle when null), raised by the elevation in dp. */
    static void surface(View view, u0.Shape shape, long color, float elevation) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(u0.r_2.toArgb(color));
        background.setCornerRadius(shape == null ? 0 : k1.Nodes.px(view, shape.cornerRadius()));
        view.setBackground(background);
        view.setElevation(k1.Nodes.px(view, elevation));
    }

    /** The colour, or the default one where the defaults mask has the bit. */
    static long color(long color, int defaults, int bit, long fallback) {
        return (defaults & bit) != 0 ? fallback : color;
    }

    /** While this place is in the composition, the back key runs onDismiss (as it dismisses a dialog or a popup). */
    static void dismissOnBack(e0.h composer, kotlin.jvm.functions.Function0 onDismiss) {
        composer.startReplaceableGroup(-1437613401);
        Object remembered = composer.rememberedValue();
        if (remembered == e0.h.a_2.a) {
            remembered = new BackCallback((Context) composer.consume(androidx.compose.ui.platform.d0_2.b_4));
            composer.updateRememberedValue(remembered);
        }
        ((BackCallback) remembered).onDismiss = onDismiss;
        composer.endReplaceableGroup();
    }

    /** The back callback of a shown dialog or popup, removed when it leaves the composition. */
    private static final class BackCallback extends OnBackPressedCallback implements e0.RememberObserver {
        kotlin.jvm.functions.Function0 onDismiss;

        BackCallback(Context context) {
            super(true);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            onDismiss.invoke();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
