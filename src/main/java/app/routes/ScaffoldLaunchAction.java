/*
 * No-argument action that, when B() runs, builds a CloseDrawerCoroutine over the stored scaffold
 * state and hands it, with the stored scope, to m4.a_2.S.
 */
package app.routes;

import c0.r2_2;

import app.ui.CloseDrawerCoroutine;

import w8.z_2;

public final class ScaffoldLaunchAction extends n8.i_2 implements m8.a_2 {
    public final z_2 scope;

    @Override
    public final Object B() {
        r2_2 scaffoldState = this.scaffoldState;
        z_2 scope = this.scope;
        n8.h.e("scaffoldState", scaffoldState);
        n8.h.e("scope", scope);
        // A fresh CloseDrawerCoroutine is built on every call, so no coroutine object is shared
        // between calls.
        m4.a_2.S(scope, null, 0, new CloseDrawerCoroutine(scaffoldState, null), 3);
        return d8.k_2.a;
    }

    public ScaffoldLaunchAction(r2_2 scaffoldState, z_2 scope) {
        super(0);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
    }

    public final r2_2 scaffoldState;
}
