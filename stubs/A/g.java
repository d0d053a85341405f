package A;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the effect that
 * collects an interaction source's presses into a state. Presses are not tracked by the stand-in,
 * so the state keeps its value.
 */
public final class g implements N6.n_2 {
    public final Object interactionSource;
    public final d0.c0_2 state;

    public g(Object interactionSource, d0.c0_2 state, kotlin.coroutines.Continuation continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
