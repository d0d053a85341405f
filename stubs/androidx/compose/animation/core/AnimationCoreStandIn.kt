package androidx.compose.animation.core

/**
 * Stand-in for Jetpack Compose animation-core, written from the app's Kotlin calls: a transition's
 * target and duration, and a seekable transition state (tween and animate are in TweenStandIn.kt).
 */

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
