package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in under a generated name: kotlinx.coroutines.CoroutineDispatcher (the real class,
 * extended). It hands each dispatch on to the real dispatcher it wraps (Dispatchers.IO, Main...).
 * It extends coroutines.Dispatch, the other name for the same class (asset reader's dispatcher).
 */
public class v_2 extends coroutines.Dispatch {
    public final CoroutineDispatcher dispatcher;

    public v_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
