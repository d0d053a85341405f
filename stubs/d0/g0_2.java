package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): MutableFloatState: h() reads, i() writes; a read during composition is recorded like any state. */
public final class g0_2 implements Y0_2, app.compose.runtime.MutableFloatState {
    private final k0_2 state;

    public g0_2(float value) {
        this.state = new k0_2(value);
    }

    /** getFloatValue */
    public float h() {
        return (Float) state.getValue();
    }

    /** setFloatValue */
    public void i(float value) {
        state.setValue(value);
    }

    /** getFloatValue, setFloatValue under Compose's names (the app's MutableFloatState) */
    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    /** getValue: a MutableFloatState is a State of its float value */
    @Override
    public Object getValue() {
        return h();
    }
}
