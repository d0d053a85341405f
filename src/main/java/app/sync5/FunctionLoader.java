/*
 * Maps one LastValueStatEntity fetched for $id into a LastValueStat, copying its fields and
 * replacing a null endDate with GraphEndDateLatest.INSTANCE; when no row is found it returns null.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQueryBlock;
import graph.GraphEndDate;
import entities.LastValueStatEntity;
import model.GraphEndDateLatest;
import nodes.LastValueStat;

// Loads an entity by id, mapping it into a runtime model.
public final class FunctionLoader extends E6.SuspendLambda implements N6.Function2 {
    public final SyncRepository repository;
    public final long $id;

    public FunctionLoader(SyncRepository repository, long id, C6.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FunctionLoader) t((C6.Continuation) obj2, (m8.CoroutineScope) obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new FunctionLoader(this.repository, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        DataStore store = this.repository.store;
        long id = this.$id;
        // The id goes to IdQueryBlock with the store and the selector 0; the other id-based
        // loaders in this package differ in that number and in the entity type they cast the
        // result to.
        IdQueryBlock query = new IdQueryBlock(id, store, 0);
        LastValueStatEntity entity = (LastValueStatEntity) Q6.a_2.L(store.db, true, false, query);
        if (entity == null) return null;
        GraphEndDate rangeEnd = entity.endDate;
        // A null endDate becomes GraphEndDateLatest.INSTANCE, so the LastValueStat never carries a
        // null end; a set end date is kept as is.
        GraphEndDate end = rangeEnd == null ? GraphEndDateLatest.INSTANCE : rangeEnd;
        return new LastValueStat(entity.id, entity.graphStatId, entity.featureId, end, entity.fromValue, entity.toValue, entity.labels, entity.filterByRange, entity.filterByLabels);
    }
}
