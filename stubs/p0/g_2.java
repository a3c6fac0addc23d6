// Stand-in for Compose UI's ComposedModifierKt (minified name).
package p0;

/** ComposedModifierKt: b is Modifier.composed(factory); the factory makes the modifier when it is applied, in the composition. */
public final class g_2 {
    private g_2() {
    }

    public static Modifier b(h modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(view -> ((h) factory.invoke(h.a_2.r, e0.i_2.current(), 0)).apply(view));
    }
}
