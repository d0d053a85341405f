package app.backup;

/**
 * Continuation frame for SuspendingStep.emit, keeping its resumed value and label across a
 * suspension.
 */
public final class BackupStopContinuation extends E6.c_2 {

    public Object result;
    public int label;
    public final SuspendingStep step;

    public BackupStopContinuation(SuspendingStep step, C6.c_2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
