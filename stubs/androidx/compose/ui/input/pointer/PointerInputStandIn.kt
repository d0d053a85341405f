package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for Jetpack Compose, written from the app's Kotlin calls: the pointer input an
 * AwaitPointerEventScope block reads. The stand-in's renderer dispatches no pointer events of its own.
 */
enum class PointerEventPass { Initial, Main, Final }

/** PointerInputChange over the stand-in's change (K0.t_2: c the packed position, a() consume). */
class PointerInputChange(position: Long, val pressed: Boolean, val previousPressed: Boolean) : K0.t_2() {
    init {
        c = position
    }

    val position: Offset get() = Offset(c)

    val isConsumed: Boolean get() = consumed

    fun consume() = a()
}

/** PointerEvent: the changes of one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** AwaitPointerEventScope: awaits the next pointer event in the given pass. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
