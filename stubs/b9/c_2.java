// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package b9;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a context. */
public final class c_2 implements w8.z_2 {
    /**
     * No toString here, unlike ContextScope's, which prints the context.
     */
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
