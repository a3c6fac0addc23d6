// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** MutableState: setValue of a different value recomposes the scopes that read it. */
public interface f1_2<T> extends w2_2<T> {
    void setValue(T value);

    /** component1: the value. */
    T g();

    /** component2: the setter. */
    m8.l_2<T, kotlin.Unit> b();
}
