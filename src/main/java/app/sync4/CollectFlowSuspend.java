/*
 * Continuation that, on resumption, stores the incoming value in result, sets the sign bit of
 * label and calls the owning DataSyncViewModel's fetchPages again with 0L and this object.
 */
package app.sync4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFlowSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSyncViewModel owner;

    public CollectFlowSuspend(DataSyncViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.fetchPages(0L, this);
    }
}
