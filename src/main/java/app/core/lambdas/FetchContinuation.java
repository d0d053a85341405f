/*
 * Continuation for MappingCollector.emit: when resumed, v stores the incoming result, sets the
 * sign bit of label and calls emit again with null and itself.
 */
package app.core.lambdas;

import app.sync4.MappingCollector;

public final class FetchContinuation extends E6.c_2 {
    public Object result;
    public int label;
    public final MappingCollector source;

    public FetchContinuation(MappingCollector source, C6.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object v(Object args) {
        this.result = args;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(
                null,
                this
        );
    }
}
