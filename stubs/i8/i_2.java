// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: j is invokeSuspend, a is
 * create. Completions that are not g8.d are wrapped so that a() can take them.
 */
public abstract class i_2 extends SuspendLambda implements g8.d<Object> {
    public i_2(int arity, g8.d completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    public abstract g8.d a(Object value, g8.d completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof g8.d ? (g8.d) completion : new Completion(completion));
    }

    private static final class Completion implements g8.d<Object> {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
