/*
 * Unboxes the Boolean argument and writes it into state. A null argument makes the unboxing throw
 * a NullPointerException.
 */
package app.ui;

import e0.f1_2;

/** Sets a Boolean state from the callback argument. */
public final class SetBooleanStateAction extends n8.i_2 implements m8.l_2 {
    public final f1_2<Boolean> state;

    public SetBooleanStateAction(f1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object a0(Object valueArg) {
        boolean value = (Boolean) valueArg;
        state.setValue(value);
        return d8.k_2.a;
    }
}
