package scoped;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in under a generated name: the block a ScopedHost launches in its lifecycleScope; it ends at once under the stand-in. */
public final class ScopedJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ScopedHost host;

    public ScopedJob(ScopedHost host, Continuation<?> completion) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
