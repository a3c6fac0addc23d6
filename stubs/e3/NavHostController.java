// Stand-in for navigation-runtime's NavHostController (its minified name is e3.b0_2).
package e3;

import android.content.Context;

/** NavHostController: a NavController that a NavHost shows. */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
