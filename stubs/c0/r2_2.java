// Stand-in for Material's ScaffoldState (minified name).
package c0;

/** ScaffoldState: a is its drawer state. */
public final class r2_2 {
    /**
     * Holds no snackbarHostState, unlike Material.
     */
    public final b1_2 a;

    r2_2(b1_2 drawerState) {
        this.a = drawerState;
    }
}
