// Stand-in for Compose foundation's KeyboardOptions (readable name); a0.p0_2 is its minified name.
package a0;

import android.view.inputmethod.EditorInfo;

/** KeyboardOptions: the IME action (Compose's ImeAction values: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
public class KeyboardOptions {
    private static final KeyboardOptions DEFAULT = new KeyboardOptions(1, 15);

    final int imeAction;

    /** KeyboardOptions(imeAction = ...); bit 3 of the mask leaves imeAction at Default. */
    public KeyboardOptions(int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }

    /** KeyboardOptions.Default. */
    public static KeyboardOptions a() {
        return DEFAULT;
    }

    /** The Android IME options for a field; Default means Done on a single line. */
    int imeOptions(boolean singleLine) {
        switch (imeAction) {
            case 0:
                return EditorInfo.IME_ACTION_NONE;
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
