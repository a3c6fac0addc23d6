// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** ScopeUpdateScope: takes the restart lambda of a restart group (a, or updateScope). */
public interface v1_2 {
    void a(kotlin.jvm.functions.Function2 block);

    default void updateScope(kotlin.jvm.functions.Function2 block) {
        a(block);
    }
}
