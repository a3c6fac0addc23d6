// Stand-in for Material's SwipeableState (minified name), as the drawer uses it.
package c0;

/** SwipeableState: its current value is a state (reading it recomposes the reader when it moves); j takes the moves. */
public final class c4_2 {
    final e0.j1_2<c1_2> current;
    /** The anchors' flow: collecting it with a d4_2 runs that move. */
    public final Anchors j = new Anchors();

    c4_2(c1_2 initial) {
        current = new e0.j1_2<>(initial);
    }

    /** latestNonEmptyAnchorsFlow: a is collect. */
    public static final class Anchors {
        Anchors() {
        }

        /** Runs the move now; the value goes straight to its target. */
        public Object a(d4_2 collector, g8.d continuation) {
            collector.move();
            return kotlin.Unit.INSTANCE;
        }
    }
}
