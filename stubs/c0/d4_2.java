// Stand-in for Material's SwipeableState.animateTo collector (minified name).
package c0;

/** The move of a swipeable state to a target, with its animation spec. */
public final class d4_2 {
    private final c1_2 target;
    private final c4_2 state;

    public d4_2(c1_2 target, c4_2 state, p.w0_2<?> spec) {
        this.target = target;
        this.state = state;
    }

    /** Moves the state to the target (at once: nothing is animated here). */
    void move() {
        state.current.setValue(target);
    }
}
