// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** MutableState under its readable name. */
public interface MutableState<T> extends f1_2<T> {
}
