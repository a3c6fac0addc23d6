/*
 * Click action for the top bar's navigation icon: it checks both fields for null, logs at warning
 * level, and hands a new OpenDrawerCoroutine for scaffoldState to m4.a_2.S with scope.
 */
package app.ui;

import android.util.Log;

import c0.r2_2;

public final class OpenDrawerAction extends n8.i_2 implements m8.a_2 {
    public final r2_2 scaffoldState;
    public final w8.z_2 scope;

    @Override
    public final Object B() {
        r2_2 scaffoldState = this.scaffoldState;
        w8.z_2 scope = this.scope;
        n8.h.e("scaffoldState", scaffoldState);
        n8.h.e("scope", scope);
        Log.w("openDrawer", "openDrawer");
        m4.a_2.S(scope, null, 0, new OpenDrawerCoroutine(scaffoldState, null), 3);
        return d8.k_2.a;
    }

    public OpenDrawerAction(r2_2 scaffoldState, w8.z_2 scope) {
        super(0);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
    }
}
