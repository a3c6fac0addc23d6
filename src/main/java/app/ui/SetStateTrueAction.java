/*
 * Writes TRUE into state each time B() runs, whatever the state held before.
 */
package app.ui;

import e0.f1_2;

/** Sets the state to true. */
public final class SetStateTrueAction extends n8.i_2 implements m8.a_2 {
    public final f1_2<Boolean> state;

    public SetStateTrueAction(f1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object B() {
        state.setValue(Boolean.TRUE);
        return d8.k_2.a;
    }
}
