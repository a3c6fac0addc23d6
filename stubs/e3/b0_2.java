// Stand-in for navigation-runtime's NavHostController (minified name); e3.NavController carries its members.
package e3;

import android.content.Context;

/** NavHostController under its minified name: the class of the controller that rememberNavController makes. */
public class b0_2 extends NavHostController {
    public b0_2(Context context) {
        super(context);
    }
}
