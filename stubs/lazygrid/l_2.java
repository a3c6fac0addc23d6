// Stand-in for Compose foundation's lazy-grid placement statics, minified lazygrid.l_2: a is the
// InterruptionSpec, the spring an interrupted placement animation goes on with.
package lazygrid;

public final class l_2 {
    /** spring(stiffness = StiffnessMediumLow), not bouncy. */
    public static final p.i0_2<c2.g_2> a = new p.i0_2<>(1f, 400f);

    private l_2() {
    }
}
