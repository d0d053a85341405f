package androidx.compose.animation.core

/**
 * Stand-in for Jetpack Compose animation-core, written from the app's Kotlin calls: a tween, the
 * suspend animate over it, a transition's target and duration, and a seekable transition state.
 * Frames come from the stand-in's frame clock (d0.MonotonicFrameClock).
 */
class TweenSpec(val durationMillis: Int) {
    /** FastOutSlowInEasing, the tween's default: the cubic Bezier (0.4, 0) (0.2, 1) at the given time. */
    fun ease(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // Bisection finds the curve parameter whose x is fraction; the easing is that point's y.
        var low = 0f
        var high = 1f
        var t = fraction
        while (high - low > 1e-5f) {
            t = (low + high) / 2
            if (bezier(t, 0.4f, 0.2f) < fraction) low = t else high = t
        }
        return bezier(t, 0f, 1f)
    }

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }
}

/** tween(durationMillis) */
fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)

/**
 * Runs a frame at a time from initialValue to targetValue along the spec's eased curve, calling block
 * with each frame's value and velocity (units per second); the last frame gives targetValue.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    animationSpec: TweenSpec,
    block: (value: Float, velocity: Float) -> Unit,
) {
    val clock = d0.MonotonicFrameClock()
    val durationNanos = animationSpec.durationMillis * 1_000_000L
    var startNanos = -1L
    var previousValue = initialValue
    var previousNanos = 0L
    while (true) {
        var done = false
        clock.t { frameNanos ->
            if (startNanos < 0) {
                startNanos = frameNanos
                previousNanos = frameNanos
            }
            val elapsed = frameNanos - startNanos
            val fraction = if (durationNanos <= 0) 1f else (elapsed.toFloat() / durationNanos).coerceAtMost(1f)
            val value = initialValue + (targetValue - initialValue) * animationSpec.ease(fraction)
            val seconds = (frameNanos - previousNanos) / 1e9f
            block(value, if (seconds > 0f) (value - previousValue) / seconds else 0f)
            previousValue = value
            previousNanos = frameNanos
            done = fraction >= 1f
        }
        if (done) return
    }
}

/** Transition: the state it runs to and the time its animations take together, in nanoseconds. */
class Transition<S>(val targetState: S, val totalDurationNanos: Long)

/**
 * SeekableTransitionState: the state shown (currentState), the one being moved to (targetState) and
 * how far along the way the shown frame is (fraction, 0 to 1).
 */
class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    /** Moves to targetState and settles there. */
    suspend fun animateTo(targetState: S) {
        this.targetState = targetState
        snapTo(targetState)
    }

    /** Shows the frame at fraction of the way to targetState. */
    suspend fun seekTo(fraction: Float) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        this.fraction = fraction
    }

    /** Settles on targetState at once. */
    suspend fun snapTo(targetState: S) {
        currentState = targetState
        this.targetState = targetState
        fraction = 0f
    }
}
