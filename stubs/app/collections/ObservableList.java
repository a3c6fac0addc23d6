// Stand-in: the Compose runtime's SnapshotStateList under the name the view models use.
package app.collections;

/** SnapshotStateList under the name the view models use. */
public class ObservableList<E> extends androidx.compose.runtime.snapshots.SnapshotStateList<E> {
}
