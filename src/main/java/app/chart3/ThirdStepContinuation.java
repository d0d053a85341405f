/*
 * Resumption object for ContinuationMapper.emit: v stores the resumed value in result, ORs the
 * sign bit into label and re-enters emit with this object.
 */
package app.chart3;

public final class ThirdStepContinuation extends E6.c_2 {
    public int label;
    public Object result;
    public final app.chart.ContinuationMapper this$0;

    public ThirdStepContinuation(app.chart.ContinuationMapper owner, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
