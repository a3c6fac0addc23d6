/*
 * Adds a keyboard watcher to a text field's modifier. T makes a new KeyboardDismissWatcher only
 * when g() returns the sentinel e0.h.a_2.a, hands it to t(), and chains it after the incoming
 * modifier. The watcher hooks the view's tree observer in apply, judges each layout pass in
 * onGlobalLayout and unhooks in onForgotten.
 */
package app.theme;

import android.view.View;
import android.view.ViewTreeObserver;

import app.ui.TextFieldKt;

/**
 * Factory of the composed modifier that TextFieldKt puts on its field: when the keyboard closes
 * after it was open while the field had focus, the field gives up its focus. The keyboard counts
 * as open by TextFieldKt.isKeyboardOpen.
 */
public final class ShapeTokens extends n8.i_2 implements m8.q_2 {
    public static final ShapeTokens INSTANCE = new ShapeTokens();

    public ShapeTokens() {
        super(3);
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        p0.h modifier = (p0.h) modifierArg;
        e0.h composer = (e0.h) composerArg;
        ((Number) changedArg).intValue();
        n8.h.e("$this$composed", modifier);
        // One watcher per field, kept across passes; it leaves with the field's group.
        composer.f(-492369756);
        Object watcher = composer.g();
        if (watcher == e0.h.a_2.a) {
            watcher = new KeyboardDismissWatcher();
            composer.t(watcher);
        }
        composer.z();
        return modifier.then((p0.h) watcher);
    }

    /** Watches the layout of the field's window while the field is in the composition. */
    public static final class KeyboardDismissWatcher
            implements p0.Modifier, ViewTreeObserver.OnGlobalLayoutListener, e0.RememberObserver {
        public View view;
        public boolean keyboardAppearedSinceFocused;

        @Override
        public void apply(View view) {
            // Calling apply again with the same view adds no second listener; a new view first
            // unhooks the old one, so only one tree is watched.
            if (this.view == view) {
                return;
            }
            onForgotten();
            this.view = view;
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        @Override
        public void onGlobalLayout() {
            // Trace: focus arrives, the keyboard opens and the flag is set; a later pass with
            // focus but no keyboard clears both the flag and the focus. A field that is focused
            // while the keyboard stays closed never loses focus here, and losing focus at any time
            // resets the flag.
            if (!view.hasFocus()) {
                keyboardAppearedSinceFocused = false;
            } else if (TextFieldKt.isKeyboardOpen(view)) {
                keyboardAppearedSinceFocused = true;
            } else if (keyboardAppearedSinceFocused) {
                keyboardAppearedSinceFocused = false;
                view.clearFocus();
            }
        }

        @Override
        public void onForgotten() {
            if (view != null) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }
}
