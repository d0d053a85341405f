@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.State
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Stand-in for Jetpack Compose (runtime-livedata), written from the app's calls: observeAsState, the
 * LiveData's value now and again after each change, observed while the caller stays in the
 * composition.
 */
fun <T> LiveData<T>.observeAsState(composer: d0.Composer): State<T?> {
    val c = composer as d0.s_2
    var remembered = c.L()
    if (remembered !is Observation<*> || remembered.data !== this) {
        remembered = Observation(this)
        c.l0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as Observation<T>
}

private class Observation<T>(val data: LiveData<T>) : State<T?>, Observer<T>, composeview.RememberObserver {
    private val cell = d0.k0_2(data.value)

    @Suppress("UNCHECKED_CAST")
    override val value: T?
        get() = cell.value as T?

    override fun onChanged(value: T) {
        cell.value = value
    }

    override fun onRemembered() = data.observeForever(this)

    override fun onForgotten() = data.removeObserver(this)
}
