/*
 * Resume frame for StateMapper.invoke: it records the resumed result, sets the top bit of label,
 * and calls owner.invoke(null, this) again with itself.
 */
package app.sync4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {
    public final StateMapper owner;
    public int label;
    public Object result;

    public ZipContinuation(StateMapper isOperationLevelChecked, Continuation completion) {
        super(completion);
        this.owner = isOperationLevelChecked;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
