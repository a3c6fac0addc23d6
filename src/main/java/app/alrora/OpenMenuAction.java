/*
 * Opens one row's menu: it sets the shared menuExpanded flag to true and stores this row's index
 * in selectedIndex. A row menu reads itself as open only when both hold, so rows whose index
 * differs from the stored one stay closed.
 */
package app.alrora;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMenuAction extends Lambda implements Function0 {
    public final int $index;
    public final MutableState<Boolean> $menuExpanded;
    public final MutableState<Integer> $selectedIndex;

    public OpenMenuAction(MutableState<Boolean> menuExpanded, MutableState<Integer> selectedIndex, int index) {
        super(0);
        this.$menuExpanded = menuExpanded;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$menuExpanded.setValue(Boolean.TRUE);
        this.$selectedIndex.setValue(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
