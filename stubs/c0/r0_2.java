// Stand-in for Material's DrawerKt statics (minified name).
package c0;

/** c is the drawer's animation spec (a tween of 256 ms). */
public final class r0_2 {
    public static final p.w0_2<Float> c = new p.w0_2<>(256);

    private r0_2() {
    }
}
