package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): MutableIntState: h() reads, i() writes; a read during composition is recorded like any state. */
public final class h0_2 implements app.compose.runtime.MutableState {
    private final k0_2 state;

    public h0_2(int value) {
        this.state = new k0_2(value);
    }

    /** getIntValue */
    public int h() {
        return (Integer) state.getValue();
    }

    /** setIntValue */
    public void i(int value) {
        state.setValue(value);
    }

    /** setValue (MutableState<Int>): the same write as i */
    public void setValue(Integer value) {
        i(value);
    }

    /** setValue, as the app's MutableState name writes it */
    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }

    /** getValue (MutableState<Int>) */
    @Override
    public Object getValue() {
        return h();
    }

    /** the value as a float */
    @Override
    public float getFloatValue() {
        return h();
    }
}
