/*
 * Reads one Boolean through Q6.a_2.L on the database held by the FunctionGraphStore, using
 * QueryBlock(5); FunctionGraphStore.queryRecords runs it on its own context.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.db.insertion.QueryBlock;

// Reads a boolean flag row.
public final class FlagCheckFive extends E6.SuspendLambda implements N6.Function2 {
    public final FunctionGraphStore store;

    public FlagCheckFive(FunctionGraphStore store, C6.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the SyncRepository-based lambdas, this wraps the raw continuation with
        // C6.Continuation.of before handing it to t, and leaves the first argument uncast.
        return ((FlagCheckFive) t(C6.Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new FlagCheckFive(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);

        DataStore dataStore = this.store.database;
        Boolean bl = (Boolean) Q6.a_2.L(dataStore.db, true, false,
                new QueryBlock(5));
        // The Boolean is returned as is, so a null result from the cast passes straight through to
        // the caller.
        return bl;
    }
}
