// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package androidx.compose.runtime;

/** MutableState under its library name. */
public interface MutableState<T> extends e0.MutableState<T> {
}
