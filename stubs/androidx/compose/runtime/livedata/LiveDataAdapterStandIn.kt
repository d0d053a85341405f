@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.State
import androidx.compose.runtime.collectInto
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow

/**
 * Stand-in for Jetpack Compose (runtime-livedata), written from the app's calls: observeAsState, the
 * LiveData's value now and again after each change while the caller stays in the composition.
 */
fun <T> LiveData<T>.observeAsState(composer: d0.Composer): State<T?> = collectInto(asFlow(), value, composer)
