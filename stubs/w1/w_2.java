// Stand-in for Compose UI's TextInputService (minified name): it works on the activity's input method.
package w1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** TextInputService of an activity. */
public final class w_2 {
    private final Context context;

    public w_2(Context context) {
        this.context = context;
    }

    /** Hides the soft keyboard of the activity's window. */
    public void hideSoftwareKeyboard() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            return;
        }
        View view = ((Activity) c).getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) c.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
