// Stand-in for Compose foundation's KeyboardActions under its minified name.
package a0;

/** KeyboardActions (minified name); every member is on a0.KeyboardActions. */
public class o0_2 extends KeyboardActions {
    public o0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
