/*
 * Coroutine body that runs a DaoListQuery with selector 2 on the holder's secondary DataStore and
 * returns every TrackerEntity converted by the holder's toItemTag. invoke makes a fresh instance
 * and resumes it with Unit; resume completes the query and the mapping without suspending.
 */
package app.sync5;

import app.db.insertion.DaoListQuery;
import app.db.insertion.DataStore;
import kotlin.Unit;
import collections.CollectionUtil;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import csv.CsvRecordProcessor;
import dbutil.FlowUtil;
import entities.TrackerEntity;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import suspending.SuspendLambda;

public final class MappedListQueryCoroutine extends SuspendLambda implements Function2 {
    public final CsvRecordProcessor holder;

    public MappedListQueryCoroutine(CsvRecordProcessor holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((MappedListQueryCoroutine) this.create((Continuation) continuation, coroutineScope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new MappedListQueryCoroutine(this.holder, continuation);
    }

    @Override
    public final Object resume(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DataStore dataStore = (DataStore) this.holder.getSecondary();
        // Same query type as the plain list coroutine, but with selector 2 and mapping through the
        // holder instead of toModel.
        DaoListQuery query = new DaoListQuery(dataStore, 2);
        List records = (List) FlowUtil.runQuery(dataStore.readDb, true, false, query);
        // Capacity comes from CollectionUtil.sizeOrDefault with 10 as the fallback.
        Collection destination = new ArrayList(CollectionUtil.sizeOrDefault(records, 10));
        Iterator iterator = records.iterator();

        while (iterator.hasNext()) {
            // Entities are converted in query order; no records give an empty list.
            TrackerEntity entity = (TrackerEntity) iterator.next();
            destination.add(this.holder.toItemTag(entity));
        }

        return (List) destination;
    }
}
