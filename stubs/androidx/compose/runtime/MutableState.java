// Stand-in for the Compose runtime's MutableState under its library name, written for this app; see e0.i_2 for how it composes.
package androidx.compose.runtime;

/** MutableState under its library name. */
public interface MutableState<T> extends e0.f1_2<T> {
}
