package app.widget2;

import lambdas.ContinuationImpl;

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
        // invokeSuspend returns whatever host.run returns, which may be the suspension marker.
        this.label |= Integer.MIN_VALUE;
        return this.host.run(null, this);
    }
}
