// Stand-in for the Firebase SDK's OptionalProvider under its minified name: a provider that may arrive
// later; handlers registered before it arrives are called when it does.
package p5;

import java.util.ArrayList;
import java.util.List;

public class q_2<T> implements k6.a_2<T>, k6.b_2<T> {
    private final List<k6.a_2.Handler<T>> handlers = new ArrayList<>();
    private volatile k6.b_2<T> delegate;

    /** Calls the handler now if the provider is here, else when it arrives. */
    public void a(k6.a_2.Handler<T> handler) {
        k6.b_2<T> provider;
        synchronized (this) {
            provider = delegate;
            if (provider == null) {
                handlers.add(handler);
                return;
            }
        }
        handler.handle(provider);
    }

    /** The provider arrives. */
    public void set(k6.b_2<T> provider) {
        List<k6.a_2.Handler<T>> waiting;
        synchronized (this) {
            // Overwrites an earlier provider, whereas the Firebase SDK's OptionalProvider throws
            // IllegalStateException when given one twice.
            delegate = provider;
            waiting = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (k6.a_2.Handler<T> handler : waiting) {
            handler.handle(provider);
        }
    }

    @Override
    public T get() {
        k6.b_2<T> provider = delegate;
        return provider == null ? null : provider.get();
    }
}
