package app.backup;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow wrapper that collects source through a SuspendingStep around the downstream collector,
 * using step kind 1 when kind is 0 and step kind 2 otherwise.
 */
public final class BackupFlowCollector implements p8.i_2 {

    public final int kind;
    public final Flow source;

    public BackupFlowCollector(Flow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(p8.j_2 collector, C6.c_2 continuation) {
    switch (this.kind) {
        case 0:
            SuspendingStep step = new SuspendingStep(collector, 1);
            Object collect = this.source.collect(step, continuation);
            // A suspended collect hands the marker back to the caller; a collect that finishes at
            // once yields Unit.
            if (collect == D6.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect;
            }
            return y6.B_2.a;
        default:
            SuspendingStep step2 = new SuspendingStep(collector, 2);
            Object collect2 = this.source.collect(step2, continuation);
            if (collect2 == D6.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect2;
            }
            return y6.B_2.a;
    }
    }
}
