package app.coroutines;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the scope rememberCoroutineScope
 * gives (RememberedCoroutineScope), a kotlinx CoroutineScope that is cancelled when it leaves the
 * composition.
 */
public final class CoroutineScope implements kotlinx.coroutines.CoroutineScope, composeview.RememberObserver, m8.z_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineScope(kotlin.coroutines.CoroutineContext dispatcher) {
        this.context = dispatcher.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
