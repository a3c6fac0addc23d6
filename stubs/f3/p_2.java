// Stand-in for navigation-compose's rememberNavController init lambda (minified name): createNavController(context).
package f3;

import android.content.Context;

/** Makes a new controller. */
public final class p_2 implements m8.a_2 {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object B() {
        // The library also adds Compose and dialog navigators.
        return new e3.b0_2(context);
    }
}
