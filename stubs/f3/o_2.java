// Stand-in for navigation-compose's NavControllerSaver, its restore half (minified name).
package f3;

import android.content.Context;
import java.util.List;

/** Restores a controller from the routes the save half kept. */
public final class o_2 implements m8.l_2 {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object a0(Object saved) {
        e3.b0_2 controller = new e3.b0_2(context);
        controller.restoreState((List<String>) saved);
        return controller;
    }
}
