// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** Applier: the composer's applier, which inserts nodes (Android views) into their parents. */
public interface d {
}
