/*
 * Coroutine body that checks an import state holder once and, when its state matches, resets the
 * view model and signals completion. The check goes through the ordinal table in StateSwitchMap.
 * On a match it clears the selected Uri and the import result, sets the state back to WAITING, and
 * only then calls the onDone callback. Nothing in the body suspends, so each run finishes in one
 * pass.
 */
package app.contracts;

import kotlin.coroutines.Continuation;

import state.StateHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvmcoroutines.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

public final class ImportStateCollector extends SuspendLambda implements Function2 {
    public final StateHolder $flow;
    public final Function0 $onDone;
    public final ImportViewModel $viewModel;

    public ImportStateCollector(ImportViewModel importViewModel, Function0 onDone, StateHolder flow, Continuation continuation) {
        super(2, continuation);
        this.$flow = flow;
        this.$onDone = onDone;
        this.$viewModel = importViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImportStateCollector(this.$viewModel, this.$onDone, this.$flow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // directly. It always returns Unit, because the body never suspends.
        ImportStateCollector importStateCollector = (ImportStateCollector) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        importStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The lookup table only holds 1 at the slot it sets, so any other ordinal leaves the view
        // model untouched.
        if (StateSwitchMap.$EnumSwitchMapping$0[((ImportState) this.$flow.getValue()).ordinal()] == 1) {
            ImportViewModel importViewModel = this.$viewModel;
            importViewModel.selectedUri.setValue(null);
            importViewModel.importResult.setValue(null);
            importViewModel.importState.setValue(ImportState.WAITING);
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
