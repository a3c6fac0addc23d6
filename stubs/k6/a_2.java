// Stand-in for the Firebase SDK's Deferred (a provider that may arrive later) under its minified name.
package k6;

/**
 * Lacks Deferred's whenAvailable.
 */
public interface a_2<T> {
    /** Called with the provider once it has arrived. */
    interface Handler<T> {
        void handle(b_2<T> provider);
    }
}
