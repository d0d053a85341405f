package app.backup;

import app.chart.ContinuationMapper;

/**
 * Continuation frame for ContinuationMapper.emit, holding the resumed result and the state label
 * across a suspension.
 */
public final class PermissionContinuation extends E6.c_2 {

    public Object result;

    public int label;

    public final ContinuationMapper mapper;

    public PermissionContinuation(ContinuationMapper mapper, C6.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this call resumes it.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
