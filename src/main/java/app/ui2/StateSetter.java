package app.ui2;

/**
 * Writes a fixed value into a boolean state, picked by kind: 1 shows (true; opens the time picker
 * dialog), 2 hides (false; dismisses the option group's menu).
 */
public final class StateSetter implements N6.a_2 {
    private final d0.c0_2 state;
    private final int kind;

    public StateSetter(d0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return y6.B_2.a;
    }
}
