// Stand-in for a class that R8 merged from several listener lambdas (minified name), picked by the int given
// last. Only case 1 is used: the app's own layout listener of rememberIsKeyboardOpen (app.ui.KeyboardOpenCoroutine),
// which tells the produced state whether the soft keyboard is open over the view.
package b7;

import android.view.View;
import android.view.ViewTreeObserver;

/** OnGlobalLayoutListener (case 1): sets the producer's value to TextFieldKt.isKeyboardOpen(view). */
public final class b_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object target;
    private final Object view;
    private final int which;

    public b_2(Object target, Object view, int which) {
        this.target = target;
        this.view = view;
        this.which = which;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGlobalLayout() {
        switch (which) {
            case 1:
                ((e0.o1_2<Boolean>) target).setValue(app.ui.TextFieldKt.isKeyboardOpen((View) view));
                break;
        }
    }
}
