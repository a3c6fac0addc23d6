// Stand-in for the Compose runtime's SnapshotStateList under its library name, written for this app; see e0.i_2 for how it composes.
package androidx.compose.runtime.snapshots;

/** SnapshotStateList under its library name. */
public class SnapshotStateList<E> extends n0.s_2<E> {
}
