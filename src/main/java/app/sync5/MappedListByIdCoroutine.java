/*
 * Coroutine body that queries records by id from the holder's secondary DataStore and returns each
 * TrackerEntity converted through the holder's toItemTag. invoke creates a fresh instance with the
 * same holder and id and resumes it with Unit. resume runs the IdQueryBlock and the mapping in one
 * step without suspending.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.IdQueryBlock;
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

public final class MappedListByIdCoroutine extends SuspendLambda implements Function2 {
    public final CsvRecordProcessor holder;
    public final long id;

    public MappedListByIdCoroutine(CsvRecordProcessor holder, long id, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((MappedListByIdCoroutine) this.create((Continuation) continuation, coroutineScope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new MappedListByIdCoroutine(this.holder, this.id, continuation);
    }

    @Override
    public final Object resume(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DataStore dataStore = (DataStore) this.holder.getSecondary();
        // The query is built from the id and the store; its integer selector is passed through
        // unchanged.
        IdQueryBlock query = new IdQueryBlock(this.id, dataStore, 5);
        List records = (List) FlowUtil.runQuery(dataStore.readDb, true, false, query);
        // Initial capacity comes from CollectionUtil.sizeOrDefault with 10 as the fallback.
        Collection destination = new ArrayList(CollectionUtil.sizeOrDefault(records, 10));
        Iterator iterator = records.iterator();

        while (iterator.hasNext()) {
            TrackerEntity entity = (TrackerEntity) iterator.next();
            // Conversion goes through the holder, in query order; an empty result gives an empty
            // list.
            destination.add(this.holder.toItemTag(entity));
        }

        // Returns a newly built ArrayList, separate from the query's list.
        return (List) destination;
    }
}
