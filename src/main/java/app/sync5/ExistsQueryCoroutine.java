/*
 * Coroutine body that runs a FlagQuery built with 1 on the repository's read database and returns
 * the result as a Boolean. invoke makes a fresh instance through create and resumes it with Unit,
 * and resume finishes in a single step without suspending.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.sync4.FlagQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import dbutil.FlowUtil;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import suspending.SuspendLambda;

public final class ExistsQueryCoroutine extends SuspendLambda implements Function2 {
    public final SyncRepository store;

    public ExistsQueryCoroutine(SyncRepository store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ExistsQueryCoroutine) this.create((Continuation) continuation, coroutineScope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ExistsQueryCoroutine(this.store, continuation);
    }

    @Override
    public final Object resume(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any database access.
        ResultKt.throwOnFailure(result);
        DataStore dataStore = this.store.store;
        FlagQuery query = new FlagQuery(1);
        // A null query result makes the Boolean unboxing throw NullPointerException.
        return Boolean.valueOf(((Boolean) FlowUtil.runQuery(dataStore.readDb, true, false, query)).booleanValue());
    }
}
