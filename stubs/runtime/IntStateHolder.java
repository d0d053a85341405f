package runtime;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: MutableIntState (mutableIntStateOf)
 * under an invented name. A read during composition is recorded; a write of another value runs the
 * compositions that read it again (it keeps its value in a d0.k0_2).
 */
public class IntStateHolder implements IntState {
    private final d0.k0_2 state;

    public IntStateHolder(int value) {
        this.state = new d0.k0_2(value);
    }

    @Override
    public int intValue() {
        return (Integer) state.getValue();
    }

    /** setIntValue */
    public void setIntValue(int value) {
        state.setValue(value);
    }

    /** setIntValue, under its generated name */
    public void l(int value) {
        setIntValue(value);
    }
}
