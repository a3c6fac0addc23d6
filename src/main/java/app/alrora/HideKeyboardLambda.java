/*
 * Wraps a captured, possibly null SoftwareKeyboardController as a one-argument function that acts
 * on the controller, not on its argument; a0 and invoke(Object) both reach the typed invoke and
 * return Unit.
 */
package app.alrora;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardLambda extends Lambda implements Function1, m8.l_2 {
    public final SoftwareKeyboardController $keyboardController;

    public HideKeyboardLambda(SoftwareKeyboardController $keyboardController) {
        super(1);
        this.$keyboardController = $keyboardController;
    }

    public final void invoke(a0.n0_2 $this$$receiver) {
        n8.h.e("$this$$receiver", $this$$receiver);
        SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
        // A null controller is tolerated; the call to a() is then skipped.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
        }
    }

    /** The same call under m8.l_2's name, as VoiceSearchBarKt holds it. */
    @Override
    public Object a0(Object obj) {
        // obj is typed Object, so this resolves to invoke(Object) and returns Unit rather than
        // calling itself.
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        a0.n0_2 $this$$receiver = (a0.n0_2) obj;
        invoke($this$$receiver);
        return Unit.INSTANCE;
    }
}
