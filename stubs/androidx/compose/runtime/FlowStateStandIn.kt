@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for Jetpack Compose, written from the app's calls: collectAsState. The state is
 * remembered with the flow's value now, and an effect keyed on the flow writes each later value into
 * it while the caller stays in the composition.
 */
fun <T> StateFlow<T>.collectAsState(composer: d0.Composer): State<T> = collectInto(this, value, composer)

/** The state collectAsState gives: remembered with initial, kept up to date from the flow while composed. */
private fun <T> collectInto(flow: Flow<T>, initial: T, composer: d0.Composer): State<T> {
    val c = composer as d0.s_2
    var remembered = c.L()
    if (remembered === d0.n_2.a) {
        remembered = d0.k0_2(initial)
        c.l0(remembered)
    }
    val cell = remembered as d0.k0_2
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { cell.value = it } }
    @Suppress("UNCHECKED_CAST")
    d0.c_2.f((block as Any) as (Any?, Any?) -> Any?, c, flow)
    @Suppress("UNCHECKED_CAST")
    return object : State<T> {
        override val value: T
            get() = cell.value as T
    }
}
