// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package l0;

import java.util.ArrayList;
import java.util.List;

/**
 * ComposableLambda: a composable lambda whose every call is a restart scope of its own. The
 * composer is the argument before the last (the changed flags); a recomposition of the scope calls
 * the lambda again with the same other arguments. Each call adds to the flags, at the slot after
 * its own arguments, whether this lambda is another instance than the one its group last held; a
 * new block invalidates the scopes that called the lambda.
 */
public final class a_2 implements m8.p_2, m8.q_2, m8.r_2, m8.Function2, m8.Function3 {
    private final int key;
    private Object block;
    private final List<e0.RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the latest block of a remembered lambda. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            List<e0.RecomposeScope> callers = new ArrayList<>(scopes);
            scopes.clear();
            for (e0.RecomposeScope scope : callers) {
                scope.invalidate();
            }
        }
    }

    @Override
    public Object W(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object T(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object r0(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    /** The readable names m8.Function2/m8.Function3 (given code passes these lambdas to them too). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return W(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return T(p1, composer, changed);
    }

    private Object call(Object[] args) {
        int at = args.length - 2;
        int changed = ((Number) args[at + 1]).intValue();
        e0.i_2 composer = ((e0.i_2) args[at]).startRestartGroup(key);
        e0.RecomposeScope own = composer.getRecomposeScope();
        scopes.removeIf(scope -> !scope.isValid());
        if (!scopes.contains(own)) {
            scopes.add(own);
        }
        Object[] dirty = args.clone();
        dirty[at] = composer;
        dirty[at + 1] = changed | (composer.changed(this) ? 2 : 1) << (at * 3 + 1);
        Object result = invokeBlock(dirty);
        e0.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a((c, flags) -> {
                Object[] again = args.clone();
                again[at] = c;
                again[at + 1] = changed | 1;
                return call(again);
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] args) {
        // Only two to four arguments are handled, whereas Compose's ComposableLambda takes up to
        // 21.
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
