/*
 * Continuation record for CacheRepository.emit. invokeSuspend saves the resumed result, sets
 * label's sign bit, and calls emit again with a null value and this continuation.
 */
package app.sync4;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ControllerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheRepository owner;

    public ControllerContinuation(CacheRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
