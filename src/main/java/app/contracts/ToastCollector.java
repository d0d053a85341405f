/*
 * Coroutine body that reads a UiState holder once and, if it holds a value, shows a long toast
 * describing it and then clears the view model's import result. Each known UiState subtype is
 * turned into a formatted string resource, with its count, total, progress or message filled in as
 * text. Numeric fields go through String.valueOf first, so the resources receive strings. A
 * subtype outside the five handled ones raises UnmatchedBranchException rather than showing
 * anything. Nothing suspends, so the work finishes within one call to invoke.
 */
package app.contracts;

import exceptions.UnmatchedBranchException;

import android.content.Context;
import android.widget.Toast;

import state.StateHolder;

import jvmcoroutines.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.export.UiState;
import app.export.UiStateCount;
import app.export.UiStateEmpty;
import app.export.UiStateMessage;
import app.export.UiStateProgress;
import app.export.UiStateTotal;

import kotlin.Unit;

public final class ToastCollector extends SuspendLambda implements Function2 {
    public final ImportViewModel $viewModel;
    public final StateHolder stateFlow;
    public final Context context;

    public ToastCollector(StateHolder stateFlow, Context context, ImportViewModel importViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.context = context;
        this.$viewModel = importViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToastCollector(this.stateFlow, this.context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is bound to the given continuation and runs at once, and Unit is
        // returned whatever the body did.
        ToastCollector toastCollector = (ToastCollector) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        toastCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UiState uiState = (UiState) this.stateFlow.getValue();
        // A null state means there is nothing to report, so no toast is shown and importResult is
        // left as it is.
        if (uiState != null) {
            Context context = this.context;
            if (uiState instanceof UiStateEmpty) {
                string = context.getString(2131886291);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else if (uiState instanceof UiStateCount) {
                string = context.getString(2131886289, String.valueOf(((UiStateCount) uiState).count));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else if (uiState instanceof UiStateTotal) {
                string = context.getString(2131886290, String.valueOf(((UiStateTotal) uiState).total));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else if (uiState instanceof UiStateProgress) {
                string = context.getString(2131886288, String.valueOf(((UiStateProgress) uiState).progress));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
                if (!(uiState instanceof UiStateMessage)) {
                    // Every UiState shown here must be one of the five handled subtypes.
                    throw new UnmatchedBranchException(0);
                }
                string = context.getString(2131886287, ((UiStateMessage) uiState).message);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
            // The duration value 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, string, 1).show();
            // importResult is cleared only after a toast has been shown, never when the state read
            // was null.
            this.$viewModel.importResult.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
