/*
 * Coroutine body that adds a data point through the DataPointViewModel when a ColorTabSlot is
 * present, using the slot's id and weight value, and then sets the view model's loading state to
 * null. A null slot leaves both untouched. invoke makes a fresh copy per call through create and
 * runs it without suspending, so each run sees the fields captured at construction.
 */
package app.sync4;

import C6.Continuation;
import D6.CoroutineSingletons;
import E6.SuspendLambda;
import app.chart3.DataPointViewModel;
import N6.Function2;
import j1.ResultKt;
import m8.CoroutineScope;
import y6.Unit;

/**
 * The stopped-timer effect of the group screen's data point dialog: a stopped timer's request (its
 * tracker and how long it ran) opens the dialog with that duration, then the request is cleared.
 */
public final class UpdateCoroutine extends SuspendLambda implements Function2 {
    public final ColorTabSlot request;
    public final DataPointViewModel repository;
    public final DataSyncViewModel viewModel;

    public UpdateCoroutine(ColorTabSlot colorTabSlot, DataPointViewModel dataPointViewModel, DataSyncViewModel dataSyncViewModel, Continuation continuation) {
        super(2, continuation);
        this.request = colorTabSlot;
        this.repository = dataPointViewModel;
        this.viewModel = dataSyncViewModel;
    }

    @Override // N6.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateCoroutine updateCoroutine = (UpdateCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        updateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateCoroutine(this.request, this.repository, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        ColorTabSlot colorTabSlot = this.request;
        if (colorTabSlot == null) {
            return Unit.INSTANCE;
        }
        // The weight is boxed into a Double. The null argument and the trailing 2 go to the
        // defaulted overload, which fills in the skipped parameter.
        DataPointViewModel.addDataPoint$default(this.repository, colorTabSlot.id, null, new Double(colorTabSlot.weight.value), 2);
        // The state is cleared only after the point has been added, so it stays set if
        // addDataPoint throws.
        this.viewModel.loadingState.setValue(null);
        return Unit.INSTANCE;
    }
}
