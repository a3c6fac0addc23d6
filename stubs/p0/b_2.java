// Stand-in for Compose UI's Alignment types (minified names): a position that a node's view takes as an Android Gravity.
package p0;

/** Alignment (2-D); a_2 is Alignment.Horizontal, b_3 is Alignment.Vertical. */
public interface b_2 {
    /** The Android Gravity of this alignment. */
    int gravity();

    /** Alignment.Horizontal. */
    interface a_2 {
        int gravity();
    }

    /** Alignment.Vertical. */
    interface b_3 {
        int gravity();
    }
}
