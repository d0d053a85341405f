package androidx.compose.ui.input.pointer

/**
 * Stand-in for Jetpack Compose (not on the class path), written from the app's Kotlin calls:
 * PointerInputChange (the stand-in's K0.t_2), PointerEventPass, PointerEvent and AwaitPointerEventScope,
 * which hands out the pointer events of one gesture in turn. The stand-in's renderer delivers no
 * pointer events.
 */
typealias PointerInputChange = K0.t_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** The distance a pointer moves before the move counts as a drag, in pixels. */
    val touchSlop: Float
        get() = android.view.ViewConfiguration.getTouchSlop().toFloat()

    /** The next pointer event, seen in [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
