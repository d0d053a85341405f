/*
 * Fetches a TimeHistogramEntity for $id and maps it to AlarmSettings, carrying id, graphStatId,
 * featureId, duration, window and sumByCount over unchanged; a missing row gives null.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQueryBlock;
import graph.GraphEndDate;
import entities.TimeHistogramEntity;
import nodes.AlarmSettings;
import model.GraphEndDateLatest;

// Loads a scheduling row by identifier, mapping it to an alarm-centric domain type.
public final class ItemLoader extends E6.SuspendLambda implements N6.Function2 {
    public final SyncRepository repository;
    public final long $id;

    public ItemLoader(SyncRepository repository, long id, C6.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemLoader) t((C6.Continuation) obj2, (m8.CoroutineScope) obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new ItemLoader(this.repository, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        DataStore store = this.repository.store;
        long id = this.$id;
        // IdQueryBlock gets the id, the store and the selector 12, and the cast below expects a
        // TimeHistogramEntity back.
        IdQueryBlock query = new IdQueryBlock(id, store, 12);
        TimeHistogramEntity entity = (TimeHistogramEntity) Q6.a_2.L(store.db, true, false, query);
        if (entity == null) return null;
        GraphEndDate rangeEnd = entity.endDate;
        // A null endDate is replaced with GraphEndDateLatest.INSTANCE before the AlarmSettings is
        // built, so its end is never null.
        GraphEndDate end = rangeEnd == null ? GraphEndDateLatest.INSTANCE : rangeEnd;
        // The end value is passed last here, after sumByCount, whereas LastValueStat receives it
        // before the range values.
        return new AlarmSettings(entity.id, entity.graphStatId, entity.featureId, entity.duration, entity.window, entity.sumByCount, end);
    }
}
