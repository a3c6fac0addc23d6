// Stand-in for the Compose runtime's Applier under its library name, written for this app; see e0.i_2 for how it composes.
package androidx.compose.runtime;

/** Applier under its library name. */
public interface Applier extends e0.d {
}
