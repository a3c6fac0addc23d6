/*
 * No-argument callback whose B() passes the captured controller and the route string HistoryScreen
 * to e3.i_2.i. MainScreen's top bar builds a new one each time it composes.
 */
package app.routes;

import e3.b0_2;

public final class NavigateToHistoryAction extends n8.i_2 implements m8.a_2 {

    public final b0_2 navController;

    public NavigateToHistoryAction(b0_2 navController) {
        super(0);
        this.navController = navController;
    }



    @Override
    public final Object B() {
        e3.i_2.i(this.navController, "HistoryScreen");
        return d8.k_2.a;
    }

}
