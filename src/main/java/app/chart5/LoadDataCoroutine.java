/*
 * Starts loading a feature's data the first time it runs against a ChartViewModel. It takes
 * featureId from LoadParams, records it on the view model and launches LoadFeatureCoroutine in the
 * view model's scope with the context viewModel.io. While the view model's featureId stays
 * non-null, later runs return Unit without launching, even for a different id.
 */
package app.chart5;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChartHost viewModel;
    public final LoadParams loadParams;

    public LoadDataCoroutine(ChartHost viewModel, LoadParams loadParams, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loadParams = loadParams;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        CoroutineScope scope = (CoroutineScope) var1;
        LoadDataCoroutine coroutine = (LoadDataCoroutine) this.create(scope, (Continuation) var2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDataCoroutine(this.viewModel, this.loadParams, completion);
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();

        ResultKt.throwOnFailure(var1);

        long featureId = this.loadParams.featureId;

        // Throws ClassCastException unless the host is a ChartViewModel.
        ChartViewModel viewModel = (ChartViewModel) this.viewModel;
        // Only the first request starts loading
        if (viewModel.featureId == null) {
            // Set before the launch, so the next run already sees a non-null id and skips
            // launching.
            viewModel.featureId = featureId;
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            LoadFeatureCoroutine block = new LoadFeatureCoroutine(viewModel, featureId, null);
            // launch returns at once; this coroutine ends without waiting for
            // LoadFeatureCoroutine, whose job belongs to viewModelScope.
            BuildersKt.launch(scope, viewModel.io, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }

}
