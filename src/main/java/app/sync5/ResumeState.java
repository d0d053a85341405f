/*
 * Continuation that holds the saved locals for a suspended fetchRemoteTimestamp call on the
 * repository and hands control back to it on resume.
 */
package app.sync5;

import suspending.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public long savedLong;
    public Long savedLongBoxed;
    public Object savedResult;
    public int stateBits;
    public final SyncRepository store;

    public ResumeState(SyncRepository store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object resume(Object result) {
        savedResult = result;
        // marks the call as resumed from suspension
        stateBits |= -2147483648;
        // Re-enters fetchRemoteTimestamp with 0L and this object, which carries the saved state
        // and the new result.
        return store.fetchRemoteTimestamp(0L, this);
    }
}
