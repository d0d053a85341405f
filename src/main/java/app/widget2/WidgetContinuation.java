package app.widget2;

import lambdas.ContinuationImpl;
import suspension.CoroutineSingletons;

public final class WidgetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetTask host;

    public WidgetContinuation(WidgetTask host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering host.run with this continuation.
        // invokeSuspend always reports suspension.
        this.label |= Integer.MIN_VALUE;
        this.host.run(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
