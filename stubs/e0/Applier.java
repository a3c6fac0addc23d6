// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** Applier under its readable name. */
public interface Applier extends d {
}
