// Stand-in for navigation-runtime's Navigator (minified name): rememberNavController takes navigators, the app none.
package e3;

/** Navigator. */
public abstract class g0_2 {
}
