// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** ProduceStateScope: m is awaitDispose. */
public interface o1_2<T> extends f1_2<T>, w8.z_2 {
    Object m(kotlin.jvm.functions.Function0 onDispose, g8.d continuation);
}
