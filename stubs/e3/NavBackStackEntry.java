// Stand-in for navigation-runtime's NavBackStackEntry (its minified name is e3.f_2).
package e3;

/** NavBackStackEntry: one route on the back stack; id tells apart entries of the same route. */
public class NavBackStackEntry {
    private static int lastId;

    /**
     * The library's entry id is a UUID string.
     */
    public final int id = ++lastId;
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
