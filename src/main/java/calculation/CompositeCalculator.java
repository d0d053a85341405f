package calculation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import series.DataSeriesList;

import java.util.List;

/**
 * Runs its steps in order, each on the series the step before returned, and returns the last
 * one's series; with no steps the series comes back as given. A step that suspends resumes the
 * run through DataPointContinuation, which keeps the steps, the index and the count.
 */
public final class CompositeCalculator implements DataProvider {
    public final DataProvider[] steps;

    public CompositeCalculator(DataProvider[] steps) {
        this.steps = steps;
    }

    public CompositeCalculator(List<? extends DataProvider> steps) {
        this(steps.toArray(new DataProvider[0]));
    }

    @Override
    public Object load(DataSeriesList series, Continuation continuation) {
        DataPointContinuation frame;
        if (continuation instanceof DataPointContinuation
                && (((DataPointContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DataPointContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DataPointContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object[] values;
        int index;
        int count;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                values = steps;
                index = 0;
                count = values.length;
                break;
            case 1:
                values = frame.values;
                index = frame.index;
                count = frame.count;
                ResultKt.throwOnFailure(frame.result);
                series = (DataSeriesList) frame.result;
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < count) {
            frame.values = values;
            frame.index = index;
            frame.count = count;
            frame.state = 1;
            Object next = ((DataProvider) values[index]).load(series, frame);
            if (next == suspended) {
                return suspended;
            }
            series = (DataSeriesList) next;
            index++;
        }
        return series;
    }
}
