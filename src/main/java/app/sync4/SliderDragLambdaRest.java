/*
 * Serves as a two-argument callback that, when invoked with a composer, calls SliderKt.SliderDrag
 * with the tracker, width, items, value and setter fixed at construction, then returns Unit.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nodes.TrackerConfig;

/**
 * SliderDragLambda's kind 0 (restarts SliderDrag; SliderKt exists nowhere), moved here verbatim;
 * still out of the build.
 */
public final class SliderDragLambdaRest implements Function2 {
    public final int kind;
    public final Object state;
    public final float width;
    public final Object items;
    public final Object value;
    public final Object setter;

    public SliderDragLambdaRest(TrackerConfig tracker, float width, Function1 items, Function1 value, Function2 setter, int n) {
        this.kind = 0;
        this.state = tracker;
        this.width = width;
        this.items = items;
        this.value = value;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument must be the composer, or the cast throws ClassCastException.
        d0.s_2 composer = (d0.s_2)object;
        ((Number)object2).intValue();
        int changedFlags = d0.c_2.C(1);
        // The Object fields are cast back to the types the constructor took.
        SliderKt.SliderDrag((TrackerConfig)this.state, this.width, (Function1)this.items, (Function1)this.value, (Function2)this.setter, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
