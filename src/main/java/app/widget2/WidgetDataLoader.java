/*
 * Coroutine body that copies a MapSource's entries into the state flow of the PlotStyle it was
 * given, in one update.
 */
package app.widget2;

import kotlin.Unit;
import coroutine.Continuation;
import data.MapSource;
import flow.MutableStateFlow;
import functions.Function2;
import lambdas.SuspendLambda;
import layout.ResultKt;
import scope.CoroutineScope;
import suspension.CoroutineSingletons;

import java.util.LinkedHashMap;

public final class WidgetDataLoader extends SuspendLambda implements Function2 {
    public final PlotStyle viewModel;
    public final MapSource dataSource;

    public WidgetDataLoader(PlotStyle viewModel, MapSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh copy made by create straight away and returns Unit; the body returns Unit
        // itself and never yields the suspension marker.
        WidgetDataLoader create = (WidgetDataLoader) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is unused; the copy shares viewModel and dataSource with this
        // instance.
        return new WidgetDataLoader(this.viewModel, this.dataSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj carries a failure, before any state is touched; the map is then handed
        // to updateState with null as the first argument.
        ResultKt.throwOnFailure(obj);
        final MutableStateFlow state = this.viewModel.state;
        final LinkedHashMap linkedHashMap = dataSource.toMap();
        state.getClass();
        state.updateState(null, linkedHashMap);
        return Unit.INSTANCE;

    }
}
