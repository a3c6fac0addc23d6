// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** A remembered value told when its group leaves the composition. */
public interface RememberObserver {
    /**
     * Compose's RememberObserver also has onRemembered and onAbandoned; this stub has only
     * onForgotten.
     */
    void onForgotten();
}
