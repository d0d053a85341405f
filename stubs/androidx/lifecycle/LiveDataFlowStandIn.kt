package androidx.lifecycle

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for lifecycle-livedata-ktx's LiveData.asFlow (lifecycle-livedata-ktx is not on the class path;
 * lifecycle-livedata 2.6.2 is, without it): the values the LiveData
 * holds, observed on the main thread while the flow is collected (only the latest is kept).
 */
@OptIn(DelicateCoroutinesApi::class)
fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = Observer<T> { trySend(it) }
    withContext(Dispatchers.Main.immediate) { observeForever(observer) }
    awaitClose { GlobalScope.launch(Dispatchers.Main.immediate) { removeObserver(observer) } }
}.conflate()
