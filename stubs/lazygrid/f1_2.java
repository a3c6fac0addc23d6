// Stand-in for Compose foundation's lazy-grid PlaceableInfo, minified lazygrid.f1_2: one placeable's
// main-axis size, target offset and the animation of its offset towards it.
package lazygrid;

public final class f1_2 {
    /** Main-axis size. */
    public int a;
    /** The offset animated, starting at the initial offset (IntOffset with its vector converter). */
    public final p.b_2<c2.g_2, p.l_2> b;
    /** Target offset. */
    public long c;
    /** inProgress: set while an animation to the target is under way. */
    public final e0.f1_2<Boolean> d = new e0.j1_2<>(false);

    public f1_2(int mainAxisSize, long initialOffset) {
        this.a = mainAxisSize;
        this.c = initialOffset;
        this.b = new p.b_2<>(new c2.g_2(initialOffset),
                offset -> new p.l_2((float) (offset.a >> 32), (float) c2.g_2.b(offset.a)),
                vector -> new c2.g_2(u6.b_2.k(Math.round(vector.v1), Math.round(vector.v2))));
    }
}
