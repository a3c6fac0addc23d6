// Stand-in for the composed-modifier factory of Compose foundation's Modifier.clickable(onClick) (an R8 lambda class).
package modifier;

/** The factory of Modifier.clickable(onClick) for p0.g_2.b (composed): a tap on the view runs onClick. */
public final class ClickableModifierFactory implements m8.q_2 {
    private final kotlin.jvm.functions.Function0 onClick;

    public ClickableModifierFactory(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object T(Object modifier, Object composer, Object changed) {
        return q.j_2.d((p0.h) modifier, onClick);
    }
}
