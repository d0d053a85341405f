package app.ui2;

/**
 * Writes a fixed value into a boolean state, picked by kind: 1 shows (true; opens the time picker
 * dialog), 2 hides (false; dismisses the option group's menu), 11 clears it (null; hides the category
 * picker's panel).
 */
public final class StateSetter implements functions.ActionInvoker {
    private final runtime.StateFlow state;
    private final int kind;

    public StateSetter(runtime.StateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? null : kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return y6.B_2.a;
    }
}
