package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for lifecycle-livedata-ktx's Flow.asLiveData (lifecycle-livedata-ktx is not on the class path;
 * lifecycle-livedata 2.6.2 is, without it): a real LiveData that
 * collects the flow on the main thread while it has active observers, and stops when it has none.
 */
fun <T> Flow<T>.asLiveData(context: CoroutineContext = EmptyCoroutineContext): LiveData<T> =
    FlowLiveData(this, context)

private class FlowLiveData<T>(private val flow: Flow<T>, private val context: CoroutineContext) : LiveData<T>() {
    private var job: Job? = null

    override fun onActive() {
        if (job == null) {
            job = CoroutineScope(context + Dispatchers.Main.immediate).launch { flow.collect { value = it } }
        }
    }

    override fun onInactive() {
        job?.cancel()
        job = null
    }
}
