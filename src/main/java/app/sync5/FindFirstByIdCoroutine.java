/*
 * Coroutine body that fetches an entity through the secondary DataStore's findFirstById and
 * converts it to an item tag, or yields null when nothing is found. invoke builds a fresh instance
 * with the same holder and id and resumes it with Unit; resume runs to completion without
 * suspending.
 */
package app.sync5;

import app.db.insertion.DataStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import csv.CsvRecordProcessor;
import entities.TrackerEntity;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import suspending.SuspendLambda;

public final class FindFirstByIdCoroutine extends SuspendLambda implements Function2 {
    public final CsvRecordProcessor holder;
    public final long id;

    public FindFirstByIdCoroutine(CsvRecordProcessor holder, long id, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FindFirstByIdCoroutine) this.create((Continuation) continuation, coroutineScope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new FindFirstByIdCoroutine(this.holder, this.id, continuation);
    }

    @Override
    public final Object resume(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Uses findFirstById rather than findById; a null result returns null without calling
        // toItemTag.
        TrackerEntity entity = ((DataStore) this.holder.getSecondary()).findFirstById(this.id);
        if (entity == null) {
            return null;
        } else {
            // Only a non-null entity reaches the holder's conversion.
            return this.holder.toItemTag(entity);
        }
    }
}
