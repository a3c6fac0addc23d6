// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** Runtime constants: a is the opaque key of provider groups. */
public final class z_2 {
    public static final i1_2 a = new i1_2("provider");

    private z_2() {
    }
}
