/*
 * Wraps a no-argument delegate as a one-argument function whose behaviour is picked by kind. The
 * argument is type-checked or null-checked, then the delegate runs. Either the delegate's result
 * or Unit is returned, except that kind 2 writes the delegate's number into the argument.
 */
package app.dispatch;

import events.Event;

import timing.TimeRange;

import geometry.PackedValue;

import graphics.FloatTarget;

import core.CoreEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Adapts a nullary {@link Function0} to {@link Function1}; only some kinds use the argument. */
public final class FunctionAdapter implements Function1<Object, Object> {

    public final int kind;
    public final Function0 delegate;

    public FunctionAdapter(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 and 4 reject a null argument before calling the delegate. The other kinds only
        // cast it, which fails with ClassCastException for a wrong type but lets null through.
        switch (kind) {
            case 0: {
                Event event = (Event) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                return delegate.invoke();
            }
            case 1: {
                TimeRange range = (TimeRange) arg;
                return (PackedValue) delegate.invoke();
            }
            case 2: {
                FloatTarget target = (FloatTarget) arg;
                // The delegate must return a Number, whose float value is stored into the target.
                target.setValue(((Number) delegate.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                PackedValue value = (PackedValue) arg;
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter(arg, "it");
                return delegate.invoke();
            default: {
                CoreEvent event = (CoreEvent) arg;
                delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
