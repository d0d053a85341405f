/*
 * Runs ImportViewModel.runImport as a two-argument suspend lambda. invoke uses create to make a
 * fresh copy bound to the given continuation, then starts it. invokeSuspend calls runImport once
 * and returns the suspended marker if that call suspends.
 */
package app.contracts;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;
import jvmcoroutines.SuspendLambda;

/** The import button's coroutine (ActionTask kind 0): imports the CSV at uri into group groupId. */
final class NoteActionCallback extends SuspendLambda implements Function2 {
    private final ImportViewModel viewModel;
    private final Uri uri;
    private final long groupId;
    private int label;

    NoteActionCallback(ImportViewModel viewModel, Uri uri, long groupId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.groupId = groupId;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new NoteActionCallback(viewModel, uri, groupId, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NoteActionCallback) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // When the coroutine resumes after a failed runImport, this rethrows that exception.
        ResultKt.throwOnFailure(result);
        // label records that runImport has started. On resumption label is 1, so runImport is not
        // called again and the lambda finishes with Unit.
        if (label == 0) {
            label = 1;
            if (viewModel.runImport(uri, groupId, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
