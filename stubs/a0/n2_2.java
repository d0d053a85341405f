package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Jetpack Compose, written from the app's calls: the modal drawer's scrim-close block, { drawerState.close() } (the stand-in snaps shut). */
public final class n2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r1_2 state;

    public n2_2(r1_2 state, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new n2_2(state, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((n2_2) (Continuation<?>) create(scope, (Continuation<Object>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Snaps shut and returns Unit without suspending, where Compose's DrawerState.close()
        // animates closed and suspends until done.
        return state.close();
    }
}
