// Stand-in for Compose foundation's LazyGridState.scrollToItem block, minified lazygrid.n0_2: inside
// a scroll, moves the grid state to an item index and scroll offset.
package lazygrid;

public final class n0_2 extends i8.i_2 implements m8.p_2<Object, Object, Object> {
    private final m0_2 w;
    private final int x;
    private final int y;

    public n0_2(m0_2 state, int index, int scrollOffset, g8.d completion) {
        super(2, completion);
        this.w = state;
        this.x = index;
        this.y = scrollOffset;
    }

    @Override
    public Object j(Object result) {
        j5.a_2.G(result);
        w.snapToItem(x, y);
        return d8.k_2.a;
    }

    @Override
    public Object W(Object scope, Object completion) {
        return ((n0_2) a(scope, (g8.d) completion)).j(d8.k_2.a);
    }

    @Override
    public g8.d a(Object value, g8.d completion) {
        return new n0_2(w, x, y, completion);
    }
}
