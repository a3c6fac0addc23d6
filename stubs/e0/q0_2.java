// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** EffectsKt: h is SideEffect, i makes the coroutine scope of rememberCoroutineScope. */
public final class q0_2 {
    private q0_2() {
    }

    public static void h(kotlin.jvm.functions.Function0 effect, h composer) {
        ((i_2) composer).afterComposition(effect::invoke);
    }

    public static b9.c_2 i(h composer) {
        // Never cancelled here; Compose cancels on leaving composition.
        return new b9.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
