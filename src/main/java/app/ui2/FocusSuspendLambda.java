/*
 * Coroutine body that copies the float held by progressState into cursorAlphaState whenever
 * focusedState holds false. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it once. The body never returns the suspended marker, so
 * it finishes within that single call. The three state objects are shared by every copy; only the
 * continuation differs between them.
 */
package app.ui2;

import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.StateFlow;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.threeten.bp.format.DateTimeFormatter;

public final class FocusSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateFlow focusedState;
    public final MutableStateHolder progressState;
    public final MutableFloatState cursorAlphaState;

    public FocusSuspendLambda(StateFlow stateFlow, MutableStateHolder mutableStateHolder, MutableFloatState mutableFloatState, Continuation continuation) {
        super(2, continuation);
        this.focusedState = stateFlow;
        this.progressState = mutableStateHolder;
        this.cursorAlphaState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy built by create, which takes the continuation last. Its
        // result is dropped and Unit is returned.
        FocusSuspendLambda focusSuspendLambda = (FocusSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        focusSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableStateHolder mutableStateHolder = this.progressState;
        MutableFloatState mutableFloatState = this.cursorAlphaState;
        // Each copy reuses the same three state references and takes only the new continuation.
        return new FocusSuspendLambda(this.focusedState, mutableStateHolder, mutableFloatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the coroutine is resumed with a failure result; invoke always passes
        // Unit.
        ResultKt.throwOnFailure(obj);
        // focusedState must hold a non-null Boolean, because the cast and the unboxing fail
        // otherwise.
        if (!((Boolean) this.focusedState.getValue()).booleanValue()) {
            MutableStateHolder mutableStateHolder = this.progressState;
            DateTimeFormatter datePattern = PickerScreenKt.monthDayFormatter;
            // progressState must hold a Number, whose float value is written as it is.
            float floatValue = ((Number) mutableStateHolder.getValue()).floatValue();
            this.cursorAlphaState.setFloatValue(floatValue);
        }
        return Unit.INSTANCE;
    }
}
