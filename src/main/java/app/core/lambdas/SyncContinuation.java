/*
 * Holds the suspended state of StatFlowCollector.e: the downstream collector, a list with its
 * index and size, the view model and a long value. On resumption v saves the result, sets the sign
 * bit of label and calls e again with null and this continuation.
 */
package app.core.lambdas;

import java.util.List;

import p8.j_2;

public final class SyncContinuation extends E6.c_2 {
    public Object result;
    public int label;
    public j_2 downstream;
    public List items;
    public GraphStatViewModelImpl viewModel;
    public int index;
    public int size;
    public long value;
    public final StatFlowCollector collector;

    public SyncContinuation(StatFlowCollector collector, C6.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(
                null,
                this
        );
    }
}
