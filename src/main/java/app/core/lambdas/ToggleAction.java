/*
 * A no-argument callback that updates two state holders according to kind and returns Unit.
 */
package app.core.lambdas;

import d0.c0_2;

public final class ToggleAction implements N6.a_2 {
    public final int kind;
    public final c0_2 flag;
    public final c0_2 state;

    public ToggleAction(c0_2 flag, c0_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        boolean value;
        switch (kind) {
            // Kind 0 sets state to true and inverts flag, so a flag of false becomes true. flag
            // must hold a Boolean, since a null value fails on unboxing.
            case 0:
                state.setValue(bool);
                value = (Boolean) flag.getValue();
                flag.setValue(Boolean.valueOf(!value));
                break;
            // Kind 1 sets state to true and clears flag.
            case 1:
                state.setValue(bool);
                flag.setValue(Boolean.FALSE);
                break;
            // Any other kind sets both state and flag to false.
            default:
                bool = Boolean.FALSE;
                state.setValue(bool);
                flag.setValue(bool);
                break;
        }
        return y6.B_2.a;
    }
}
