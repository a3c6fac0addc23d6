// Stand-in for navigation-compose's NavControllerSaver, its save half (minified name).
package f3;

/** Saves a controller as the routes of its back stack. */
public final class n_2 implements m8.p_2 {
    public static final n_2 s = new n_2();

    private n_2() {
    }

    @Override
    public Object W(Object saverScope, Object controller) {
        return ((e3.NavController) controller).saveState();
    }
}
