/*
 * Clears a CacheStore when this suspendable block runs. The k entry point builds a fresh instance
 * through create and runs invokeSuspend at once. invokeSuspend rethrows a failed incoming result
 * before calling CacheStore.clear and returning Unit.
 */
package app.chart.range;

import cache.CacheStore;

import coroutine.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends SuspendBlock implements N6.n_2 {
    public final CacheStore cache;

    public ClearCacheCoroutine(CacheStore cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object k(Object completion, Object marker) {
        ((ClearCacheCoroutine) create((Continuation) marker, (CoroutineScope) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the cache is carried over, so every run of k works on a fresh instance that clears
        // the same store.
        return new ClearCacheCoroutine(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is thrown here, so the cache is not cleared
        // after an error.
        ResultKt.throwOnFailure(obj);
        CacheStore.clear(this.cache);
        return Unit.INSTANCE;
    }
}
