// Stand-in for Compose UI's ComposeView (minified name): the view a marker's info window is drawn in.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class x0_2 extends FrameLayout {
    public x0_2(Context context) {
        super(context);
    }
}
