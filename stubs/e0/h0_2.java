// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** The remembered holder of rememberCoroutineScope: r is the scope, cancelled when forgotten. */
public final class h0_2 implements RememberObserver {
    public final w8.z_2 r;

    public h0_2(w8.z_2 scope) {
        this.r = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r, null);
    }
}
