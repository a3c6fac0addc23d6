/*
 * No-argument action that, each time B() runs, passes the stored controller and the string
 * "RoutesHistoryScreen" to e3.i_2.i.
 */
package app.routes;

import e3.b0_2;

public final class HistoryNavAction extends n8.i_2 implements m8.a_2 {
    public final b0_2 navController;

    @Override
    public final Object B() {
        e3.i_2.i(this.navController, "RoutesHistoryScreen");
        return d8.k_2.a;
    }

    public HistoryNavAction(b0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
