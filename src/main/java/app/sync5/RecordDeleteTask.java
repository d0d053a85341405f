/*
 * A suspending lambda of two arguments: invoke builds a fresh copy tied to the passed continuation
 * through t, then runs that copy's invokeSuspend. invokeSuspend deletes by the function's id
 * through the store's database and finishes with Unit.
 */
package app.sync5;

import nodes.FunctionData;

// Deletes a function through its feature row, which takes the function and its input links with it.
public final class RecordDeleteTask extends E6.SuspendLambda implements N6.Function2 {
    public final FunctionGraphStore store;
    public final FunctionData function;

    public RecordDeleteTask(FunctionGraphStore store, FunctionData function, C6.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordDeleteTask) t(C6.Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object obj) {
        // Only the continuation differs between copies; the first argument is not kept.
        return new RecordDeleteTask(this.store, this.function, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j1.a_2.y(obj);
        this.store.database.deleteFunction(this.function.getId());
        return y6.Unit.INSTANCE;
    }
}
