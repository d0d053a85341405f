package app.sync3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts one filter job on the host view model unless one is already marked as started. v takes
 * the timestamp from the launch params and casts the host to TimeLapseViewModel. When
 * isInitialized is false, v sets it, stores the timestamp and passes a new FilterTracksJob, with
 * the target and timestamp, to m8.B_2.z together with mainDispatcher.
 */
public final class LaunchCoroutine extends E6.j_2 implements Function2<Object, Object, Object> {
    public final ScopedHost viewModel;
    public final LaunchParams params;

    public LaunchCoroutine(ScopedHost timeLapseViewModel, LaunchParams launchParams, Continuation continuation) {
        super(2, C6.c_2.of(continuation));
        this.viewModel = timeLapseViewModel;
        this.params = launchParams;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new LaunchCoroutine(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCoroutine) t(C6.c_2.of((Continuation) obj2), (CoroutineScope) obj)).v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(result);
        LaunchParams params = this.params;
        long timestamp = params.timestamp;
        // Any ScopedHost that is not a TimeLapseViewModel fails here with a ClassCastException.
        TimeLapseViewModel model = (TimeLapseViewModel) this.viewModel;
        // A launch while busy is dropped, not queued. lastTimestamp changes only for an accepted
        // launch.
        // The view model keeps this guard as isInitialized.
        if (!model.isInitialized) {
            model.isInitialized = true;

            model.lastTimestamp = timestamp;
            // The job gets the same timestamp that was just stored in lastTimestamp.
            m8.B_2.z(D2.g0_2.j(model), model.mainDispatcher, null, new FilterTracksJob(model, params.target, timestamp, null), 2);
        }
        return Unit.INSTANCE;
    }
}
