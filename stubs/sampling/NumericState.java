package sampling;

/** Stand-in under a generated name: a Compose state of a number. */
public class NumericState {
    public final state.ValueState valueState;

    public NumericState(state.ValueState valueState) {
        this.valueState = valueState;
    }
}
