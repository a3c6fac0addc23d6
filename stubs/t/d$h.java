// Stand-in for Compose foundation's Arrangement types (minified name): where a row or column puts its children along its axis.
package t;

/** Arrangement (Horizontal, Vertical or both); t.d$c, t.d$f and t.d$i are its kinds. */
public class d$h {
    static final int START = 0;
    static final int CENTER = 1;
    static final int END = 2;

    /** START, CENTER or END along the main axis. */
    final int position;

    d$h(int position) {
        this.position = position;
    }

    /** The Android Gravity of this arrangement on a row's (horizontal) or a column's axis. */
    public int gravity(boolean horizontal) {
        if (position == CENTER) {
            return horizontal ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.CENTER_VERTICAL;
        }
        if (position == END) {
            return horizontal ? android.view.Gravity.END : android.view.Gravity.BOTTOM;
        }
        return horizontal ? android.view.Gravity.START : android.view.Gravity.TOP;
    }
}
