// Stand-in for Compose UI graphics' Painter (minified name): here always the painter of a drawable resource.
package x0;

import android.widget.ImageView;

/** Painter: draws a drawable resource into an ImageView. */
public abstract class b_2 {
    /** The drawable resource painted. */
    public final int resId;

    protected b_2(int resId) {
        this.resId = resId;
    }

    /** Shows the drawable in the view. */
    public void paint(ImageView view) {
        // A Compose Painter draws into a DrawScope, not an ImageView.
        view.setImageResource(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
