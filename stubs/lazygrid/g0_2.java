// Stand-in for Compose foundation's LazyGridPositionedItem, minified lazygrid.g0_2: an item placed in
// the grid, with its placeables and their placement animation specs.
package lazygrid;

import java.util.List;

public final class g0_2 {
    /** A placeable of the item with the animation spec its animateItemPlacement modifier gives, or null. */
    public static final class Placed {
        public final i1.n0_2 a;
        public final p.x_2<c2.g_2> spec;

        public Placed(i1.n0_2 placeable, p.x_2<c2.g_2> spec) {
            this.a = placeable;
            this.spec = spec;
        }
    }

    /** Offset of the item. */
    public final long a;
    /** Offset of its placeables. */
    public final long b;
    /** isVertical: the main axis is y. */
    public final boolean l;
    public final List<Placed> m;

    public g0_2(long offset, long placeableOffset, boolean isVertical, List<Placed> placeables) {
        this.a = offset;
        this.b = placeableOffset;
        this.l = isVertical;
        this.m = placeables;
    }

    /** The placement animation spec of placeable [index], or null when it is not animated. */
    public p.x_2<c2.g_2> c(int index) {
        return m.get(index).spec;
    }
}
