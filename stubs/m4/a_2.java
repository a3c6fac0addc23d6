// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Minified utility holder: S is kotlinx.coroutines.launch with its defaults mask. */
public final class a_2 {
    private a_2() {
    }

    public static Job S(w8.z_2 scope, CoroutineContext context, int start, m8.p_2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, mode, block);
    }
}
