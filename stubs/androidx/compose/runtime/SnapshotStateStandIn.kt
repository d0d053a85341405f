package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Stand-in for Jetpack Compose, written from the app's Kotlin calls: State, MutableState,
 * mutableStateOf and snapshotFlow. The value is kept in the Java stand-in's state (d0.k0_2), so a
 * read during composition is recorded and a write runs the compositions that read it again.
 */
interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private val cell = d0.k0_2(initial)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(value) {
            cell.value = value
            SnapshotWrites.count.value++
        }

    override fun toString() = cell.toString()
}

/** Counts the writes of states (made by mutableStateOf here or by the Java stand-in), for snapshotFlow. */
internal object SnapshotWrites {
    val count = MutableStateFlow(0L)

    init {
        // Writes of the Java stand-in's states (d0.k0_2) count too.
        composeview.Composition.writeObserver = Runnable { count.value++ }
    }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

/** The block's value now and again after each state write, repeats left out. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    SnapshotWrites.count.map { block() }.distinctUntilChanged()
