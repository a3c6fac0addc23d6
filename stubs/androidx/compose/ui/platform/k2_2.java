// Stand-in for Compose UI's HapticFeedback (minified name): it hands on to the view's haptic feedback.
package androidx.compose.ui.platform;

import android.view.View;

/** HapticFeedback: a(type) performs the feedback (LongPress 0 and TextHandleMove 9 are Android's own constants). */
public interface k2_2 {
    void a(int type);

    /** The haptic feedback of the view. */
    static k2_2 of(View view) {
        return view::performHapticFeedback;
    }
}
