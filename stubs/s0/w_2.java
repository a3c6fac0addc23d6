// Stand-in for Compose UI's FocusRequester (minified name).
package s0;

import android.view.View;

/** FocusRequester: knows the view its focusRequester modifier was set on. */
public final class w_2 {
    /**
     * Only the view is recorded; there is no requestFocus as on Compose's FocusRequester.
     */
    View view;

    public w_2() {
    }
}
