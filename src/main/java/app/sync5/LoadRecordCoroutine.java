/*
 * Coroutine body that resolves an entity by id and then reads the row tied to that entity at a
 * given timestamp, returning it as a PointSpec. invoke builds a fresh instance carrying the
 * holder, id and timestamp and resumes it with Unit. resume runs both lookups in sequence without
 * suspending, and returns null if either lookup finds nothing.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.TimedQuery;
import base.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope2;
import csv.CsvRecordProcessor;
import dbutil.FlowUtil;
import entities.RecordEntity;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import nodes.PointSpec;
import result.ResultKt;
import rows.RecordRow;
import suspending.SuspendLambda;
import time.Account;
import time.InstantValue;
import time.NullElement;

public final class LoadRecordCoroutine extends SuspendLambda implements Function2 {
    public final CsvRecordProcessor holder;
    public final long id;
    public final Account timestamp;

    public LoadRecordCoroutine(CsvRecordProcessor holder, long id, Account timestamp, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.id = id;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
        return ((LoadRecordCoroutine) this.create((Continuation) continuation, coroutineScope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadRecordCoroutine(this.holder, this.id, this.timestamp, continuation);
    }

    @Override
    public final Object resume(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CsvRecordProcessor holder = this.holder;
        // First lookup; when no entity matches the id, the timed query is skipped and null is
        // returned.
        RecordEntity entity = ((DataStore) holder.secondary).findFirstById(this.id);
        if (entity != null) {
            DataStore dataStore = (DataStore) holder.secondary;
            // The timestamp is reduced to epoch milliseconds for the query; any zone information
            // in the Account is not part of the key.
            long j = this.timestamp.toInstant().toEpochMilli();
            long j1 = entity.id;
            // Keyed by the found entity's own id, not the id field, together with the
            // epoch-millisecond timestamp.
            TimedQuery query = new TimedQuery(1, j1, j);
            RecordRow row = (RecordRow) FlowUtil.runQuery(dataStore.readDb, true, false, query);
            if (row != null) {
                // Rebuilds the recorded time from the row's stored epoch milliseconds and zone id,
                // so the result carries the row's zone rather than the requested one.
                Account recordedAt = Account.of(InstantValue.ofEpochMilli(row.epochMillis), NullElement.of(row.zoneId));
                return new PointSpec(recordedAt, row.itemId, row.value, row.label, row.note);
            }
        }
        // Reached when either the entity or the timed row is missing.
        return null;
    }
}
