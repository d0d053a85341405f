/*
 * Three-argument suspend lambda whose body, for every kind, calls throwOnFailure on the resumed
 * result and then returns Unit. invoke ignores its first two arguments. It builds a fresh instance
 * of the same kind bound to the continuation passed third, then runs that instance's body at once,
 * so the call finishes without suspending. Carrying kind over to the copy keeps invokeSuspend on
 * the same branch as the receiver.
 */
package app.chart3;

import C6.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ChipEffectCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in both methods; every value leads to the same steps.
     */
    public final int kind;

    /**
     * caseId_ is handed to SuspendLambda as its arity; invoke always passes 3 here, matching the
     * three arguments of invoke.
     */
    public ChipEffectCoroutine(int caseId_, Continuation continuation, int kind) {
        super(caseId_, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Continuation cont = (Continuation) third;
                // Each call gets its own instance, so the continuation belongs to that call and
                // never to the receiver.
                ChipEffectCoroutine ae = new ChipEffectCoroutine(3, cont, 0);
                Unit unit = Unit.INSTANCE;
                ae.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Continuation cont = (Continuation) third;
                ChipEffectCoroutine ae2 = new ChipEffectCoroutine(3, cont, 1);
                Unit unit = Unit.INSTANCE;
                ae2.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Continuation cont = (Continuation) third;
                ChipEffectCoroutine ae3 = new ChipEffectCoroutine(3, cont, 2);
                Unit unit = Unit.INSTANCE;
                ae3.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation cont = (Continuation) third;
                ChipEffectCoroutine ae4 = new ChipEffectCoroutine(3, cont, 3);
                Unit unit = Unit.INSTANCE;
                ae4.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows the exception held by a failed Result; a successful
                // result lets the body end with Unit.
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
