package app.util2;

/** Stand-in for Jetpack Compose, written from the app's calls: collectAsState(flow, initial) under an invented name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * collectAsState(flow, initial, context, composer, changed): a state holding initial, then each value
     * of the flow, collected while the call stays in the composition (a write runs the screen again)
     */
    public static d0.c0_2 rememberStateImpl(kotlinx.coroutines.flow.Flow flow, Object initial, d0.ComposerImpl composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        Object remembered = c.L();
        if (remembered == d0.n_2.a) {
            remembered = d0.c_2.u(initial);
            c.l0(remembered);
        }
        final d0.c0_2 state = (d0.c0_2) remembered;
        d0.c_2.f((scope, continuation) -> flow.collect((value, completion) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c, flow);
        return state;
    }
}
