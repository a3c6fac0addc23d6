// Stand-in for Compose foundation's KeyboardActions (readable name); a0.o0_2 is its minified name.
package a0;

import android.view.inputmethod.EditorInfo;
import kotlin.jvm.functions.Function1;

/** KeyboardActions: what runs on each IME action; null leaves the platform's own action (move focus, hide the keyboard). */
public class KeyboardActions {
    /** KeyboardActions.Default. */
    public static final KeyboardActions g = new KeyboardActions(null, null, 63);

    private static final n0_2 SCOPE = new n0_2() {
    };

    private final Function1 onDone;
    private final Function1 onGo;

    /** KeyboardActions(onDone, onGo); bit 0 and bit 1 of the mask leave them unset. */
    public KeyboardActions(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }

    /** Runs the action for the Android IME action code; false when there is none. */
    boolean run(int actionCode) {
        // Only Done and Go are handled here, while Compose's KeyboardActions also has onNext,
        // onPrevious, onSearch and onSend.
        Function1 action = actionCode == EditorInfo.IME_ACTION_DONE ? onDone
                : actionCode == EditorInfo.IME_ACTION_GO ? onGo : null;
        if (action == null) {
            return false;
        }
        action.invoke(SCOPE);
        return true;
    }
}
