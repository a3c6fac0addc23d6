// Stand-in for Compose UI's Density under its published name (same as c2.b_2); LocalDensity gives one.
package androidx.compose.ui.unit;

/** Density. */
public interface Density extends c2.b_2 {
}
