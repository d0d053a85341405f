/*
 * Coroutine body that loads the records linked to an id from the holder's secondary DataStore and
 * returns them converted to models. invoke builds a fresh instance with the same holder and id and
 * resumes it with Unit. resume runs an IdQuery on the read database, then maps each ItemEntity
 * through toModel in query order, without suspending.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQuery;
import base.Unit;
import collections.CollectionUtil;
import continuation.Continuation;
import coroutines.CoroutineScope2;
import csv.CsvRecordProcessor;
import dbutil.FlowUtil;
import entities.ItemEntity;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import result.ResultKt;
import suspending.SuspendLambda;

public final class ListByIdCoroutine extends SuspendLambda implements Function2 {
    public final CsvRecordProcessor holder;
    public final long id;

    public ListByIdCoroutine(CsvRecordProcessor holder, long id, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
        return ((ListByIdCoroutine) this.create((Continuation) continuation, coroutineScope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ListByIdCoroutine(this.holder, this.id, continuation);
    }

    @Override
    public final Object resume(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DataStore dataStore = (DataStore) this.holder.secondary;
        // The query is built from the id and the DataStore itself; its integer selector is passed
        // through unchanged.
        IdQuery query = new IdQuery(this.id, dataStore, 7);
        List records = (List) FlowUtil.runQuery(dataStore.readDb, true, false, query);
        // Initial capacity comes from CollectionUtil.sizeOrDefault with 10 as the fallback; the
        // list still grows if needed.
        Collection destination = new ArrayList(CollectionUtil.sizeOrDefault(records, 10));
        Iterator iterator = records.iterator();

        // Mapping keeps the query's order, and an empty result yields an empty list rather than
        // null.
        while (iterator.hasNext()) {
            ItemEntity item = (ItemEntity) iterator.next();
            destination.add(item.toModel());
        }

        // Returns a new ArrayList, separate from the query's list.
        return (List) destination;
    }
}
