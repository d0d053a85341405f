/*
 * Fetches a PieChartEntity for $id and turns it into TimerSettings with the same id, graphStatId,
 * featureId, duration and sumByCount, returning null when no row exists.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQueryBlock;
import graph.GraphEndDate;
import entities.PieChartEntity;
import model.GraphEndDateLatest;
import nodes.TimerSettings;

// Loads a timer settings row by id into a runtime timer structure.
public final class RecordLoader extends E6.SuspendLambda implements N6.Function2 {
    public final SyncRepository repository;
    public final long $id;

    public RecordLoader(SyncRepository repository, long id, C6.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordLoader) t((C6.Continuation) obj2, (m8.CoroutineScope) obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new RecordLoader(this.repository, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        DataStore store = this.repository.store;
        long id = this.$id;
        // Selector 9 is passed with the id and store, and the result is cast to PieChartEntity.
        IdQueryBlock query = new IdQueryBlock(id, store, 9);
        PieChartEntity entity = (PieChartEntity) Q6.a_2.L(store.db, true, false, query);
        // With no row, the coroutine completes with null instead of throwing.
        if (entity == null) return null;
        GraphEndDate rangeEnd = entity.endDate;
        // A null endDate falls back to GraphEndDateLatest.INSTANCE, so TimerSettings always
        // receives an end value.
        GraphEndDate end = rangeEnd == null ? GraphEndDateLatest.INSTANCE : rangeEnd;
        return new TimerSettings(entity.id, entity.graphStatId, entity.featureId, entity.duration, end, entity.sumByCount);
    }
}
