/*
 * Reads one Boolean from the repository's DataStore through Q6.a_2.L with FlagQuery(22) and
 * returns it unchanged; invoke copies the lambda through t with the same repository before running
 * it.
 */
package app.sync5;

import app.db.insertion.DataStore;
import app.sync4.FlagQuery;

// Reads a boolean flag.
public final class FlagCheckTwentyTwo extends E6.SuspendLambda implements N6.Function2 {
    public final SyncRepository repository;

    public FlagCheckTwentyTwo(SyncRepository repository, C6.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagCheckTwentyTwo) t((C6.Continuation) obj2, (m8.CoroutineScope) obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        return new FlagCheckTwentyTwo(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = D6.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);

        DataStore store = this.repository.store;
        // Only the argument given to FlagQuery sets this class apart from FlagCheckTwentyFour; a
        // null value casts through, so the result may be null.
        Boolean bl = (Boolean) Q6.a_2.L(store.db, true, false,
                new FlagQuery(22));
        return bl;
    }
}
