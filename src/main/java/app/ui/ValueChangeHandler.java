/*
 * Adapts onValueChange into a one-argument Function1: each invoke casts its argument to String,
 * passes it to Intrinsics.e, forwards it and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final m8.l_2<String, Unit> $onValueChange;

    public ValueChangeHandler(m8.l_2<? super String, Unit> onValueChange) {
        super(1);
        this.$onValueChange = (m8.l_2<String, Unit>) onValueChange;
    }

    @Override // m8.Function1
    public final Object invoke(Object valueArg) {
        String value = (String) valueArg;
        Intrinsics.e("it", value);
        this.$onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
