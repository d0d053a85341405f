package j;

/**
 * Stand-in under a generated name for Jetpack Compose (runtime-livedata, not on the class path):
 * LiveDataAdapterKt. q is observeAsState(initial): the LiveData's value (initial while it has none),
 * again after each change, observed while the caller stays in the composition.
 */
public final class b_2 {
    private b_2() {
    }

    /** observeAsState(liveData, initial, composer, changed) */
    public static d0.Y0_2 q(androidx.lifecycle.LiveData liveData, Object initial, d0.s_2 composer, int changed) {
        androidx.compose.runtime.State state = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer);
        return () -> {
            Object value = state.getValue();
            return value != null ? value : initial;
        };
    }

    /** collectAsState(stateFlow, composer): the flow's value, again after each change (U2.I_2.G) */
    public static d0.Y0_2 p(kotlinx.coroutines.flow.StateFlow flow, d0.s_2 composer) {
        return U2.I_2.G(flow, composer, 0);
    }
}
