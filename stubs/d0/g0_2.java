package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): MutableFloatState: h() reads, i() writes; a read during composition is recorded like any state. */
public final class g0_2 implements Y0_2 {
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

    /** getValue: a MutableFloatState is a State of its float value */
    @Override
    public Object getValue() {
        return h();
    }
}
