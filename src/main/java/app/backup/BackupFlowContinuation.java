package app.backup;

/**
 * Continuation frame for DispatchCollector.emit; besides result and label it has flow and index
 * fields that stay unset in this class.
 */
public final class BackupFlowContinuation extends E6.c_2 {

    public Object result;
    public int label;
    public p8.j_2 flow;
    public int index;
    public final DispatchCollector collector;

    public BackupFlowContinuation(DispatchCollector collector, C6.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
