// Stand-in for navigation-runtime's NavController.navigate(route) with default options (minified name).
package e3;

/** i is navigate(route). */
public final class i_2 {
    private i_2() {
    }

    public static void i(NavController controller, String route) {
        controller.navigate(route);
    }
}
