// Stand-in for Compose UI's MeasurePolicy (minified name): how a layout node's Android view group lays out its children.
package i1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** MeasurePolicy: makes the node's view group and sets it up (orientation, gravity, spacing). */
public interface a0_2 {
    /** A new view group for a node laid out by this policy. */
    ViewGroup createView(Context context);

    /** Sets up the node's view group for this policy (ComposeUiNode.SetMeasurePolicy). */
    void apply(View view);
}
