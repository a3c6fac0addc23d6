// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package androidx.compose.runtime.snapshots;

/** SnapshotStateList under its library name. */
public class SnapshotStateList<E> extends n0.SnapshotStateList<E> {
}
