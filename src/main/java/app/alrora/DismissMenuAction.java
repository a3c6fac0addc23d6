/*
 * Dismiss callback for a row menu: it sets the shared menuExpanded flag to false and leaves
 * selectedIndex as it was, so every row's menu reads as closed.
 */
package app.alrora;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $menuExpanded;

    public DismissMenuAction(MutableState<Boolean> menuExpanded) {
        super(0);
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        this.$menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
