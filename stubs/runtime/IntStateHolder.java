package runtime;

/**
 * Stand-in for Jetpack Compose (not on the class path): MutableIntState (mutableIntStateOf); a
 * read during composition is recorded and a write runs the screen again, as d0.k0_2 does.
 */
public final class IntStateHolder {
    private final d0.k0_2 state;

    public IntStateHolder(int value) {
        this.state = new d0.k0_2(value);
    }

    /** getIntValue */
    public int intValue() {
        return (Integer) state.getValue();
    }

    /** setIntValue */
    public void l(int value) {
        state.setValue(value);
    }
}
