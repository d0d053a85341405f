package navigation;

/** Stand-in under an invented name: BackHandler(enabled, onBack) (Q6.a_2.a). */
public final class FlowUtil {
    private FlowUtil() {
    }

    public static void BackHandler(boolean enabled, functions.ActionInvoker onBack, runtime.Composer composer, int changed, int defaults) {
        Q6.a_2.a(enabled, onBack::invoke, (d0.s_2) composer, changed, defaults);
    }
}
