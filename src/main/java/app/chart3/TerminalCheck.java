/*
 * A suspend predicate over a TutorialState: true for a FinishedState or for a StatusState whose
 * status is 2, false otherwise. t copies the argument into input on a fresh instance, and invoke
 * runs that copy immediately.
 */
package app.chart3;

public final class TerminalCheck
extends E6.SuspendLambda
implements N6.Function2 {
    public Object input;

    @Override
    public final Object invoke(Object object, Object object2) {
        TutorialState state = (TutorialState)object;
        return ((TerminalCheck)this.t((C6.Continuation)object2, state)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object object) {
        TerminalCheck ref = new TerminalCheck(2, continuation);
        ref.input = object;
        return ref;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        TutorialState state = (TutorialState)this.input;
        Object coroutineSingletons = D6.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.SharedKt.throwOnFailure(object);
        // A StatusState with status 1 gives false, and so does a null input, because both
        // instanceof tests fail; the boolean is returned boxed.
        return state instanceof FinishedState || state instanceof StatusState && ((StatusState)state).status == 2;
    }

    public TerminalCheck(int n, C6.Continuation continuation) {
        super(n, continuation);
    }
}
