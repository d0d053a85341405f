/*
 * Resumption object for PipelineMapper.emit: v stores the resumed value in result, ORs the sign
 * bit into label and re-enters emit with this object.
 */
package app.chart3;

public final class FirstStepContinuation extends E6.c_2 {
    public int label;
    public Object result;
    public final PipelineMapper this$0;

    public FirstStepContinuation(PipelineMapper pipelineMapper, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = pipelineMapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
