// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package n0;

/** SnapshotStateList under its readable name. */
public class SnapshotStateList<E> extends s_2<E> {
}
