// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** ScopeUpdateScope under its readable name. */
public interface ScopeUpdateScope extends v1_2 {
}
