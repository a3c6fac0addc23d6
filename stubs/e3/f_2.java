// Stand-in for navigation-runtime's NavBackStackEntry (minified name); e3.NavBackStackEntry carries its members.
package e3;

/** NavBackStackEntry under its minified name: the class of the entries the controller makes. */
public class f_2 extends NavBackStackEntry {
    public f_2(String route) {
        super(route);
    }
}
