package app.backup;

/**
 * Flow wrapper that collects state through a DispatchCollector, which wraps the downstream
 * collector and the SettingsViewModel. Kind 0 builds the DispatchCollector with kind 0, and every
 * other kind builds it with kind 2.
 */
public final class BackupCollectorWrapper implements p8.i_2 {

    public final int kind;
    public final kotlinx.coroutines.flow.Flow state;
    public final SettingsViewModel callback;

    public BackupCollectorWrapper(kotlinx.coroutines.flow.Flow state, SettingsViewModel callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b(p8.j_2 collector, C6.c_2 continuation) {
    switch (this.kind) {
        case 0:
            DispatchCollector dispatch = new DispatchCollector(collector, this.callback, 0);
            this.state.collect(dispatch, continuation);
            return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
        default:
            // Any kind other than 0 lands here, including negative values.
            DispatchCollector dispatch2 = new DispatchCollector(collector, this.callback, 2);
            this.state.collect(dispatch2, continuation);
            return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    }
}
