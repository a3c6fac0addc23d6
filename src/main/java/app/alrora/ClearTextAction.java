/*
 * Turns a string callback into a no-argument function: each invoke hands the empty string to the
 * captured callback and returns Unit.
 */
package app.alrora;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onValueChange;

    public ClearTextAction(Function1<? super String, Unit> onValueChange) {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public Object invoke() {
        clearText();
        return Unit.INSTANCE;
    }

    public final void clearText() {
        this.$onValueChange.invoke("");
    }
}
