package app.backup;

import app.chart.ContinuationMapper;

/**
 * Continuation frame for ContinuationMapper.emit that keeps the value it is resumed with and its
 * state label across a suspension.
 */
public final class BackupPermissionContinuation extends E6.c_2 {

    public Object result;

    public int label;

    public final ContinuationMapper mapper;

    public BackupPermissionContinuation(ContinuationMapper mapper, C6.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next emit call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
