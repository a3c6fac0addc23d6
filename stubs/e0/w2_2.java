// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** State: a value whose reads during composition are recorded. */
public interface w2_2<T> {
    T getValue();
}
