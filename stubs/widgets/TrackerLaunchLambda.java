package widgets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import pickers.ProgressTracker;

/** Stand-in under a generated name: Compose's launched block that shows a tooltip (state.show()). */
public final class TrackerLaunchLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ProgressTracker tracker;

    public TrackerLaunchLambda(ProgressTracker tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        tracker.show();
        return kotlin.Unit.INSTANCE;
    }
}
