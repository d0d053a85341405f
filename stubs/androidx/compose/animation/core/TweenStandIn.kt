package androidx.compose.animation.core

import kotlinx.coroutines.delay

/**
 * Stand-in for Jetpack Compose animation-core (not on the class path), written from the app's Kotlin
 * calls: Easing, CubicBezierEasing, AnimationSpec, tween and the suspending animate(initial, target,
 * spec, block). Frames are 16 ms apart; each frame hands the eased value to the block, the last one
 * the target.
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bezier from (0, 0) to (1, 1) through control points (a, b) and (c, d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        // x(t) rises with t, so halving finds the t whose x is the fraction.
        var low = 0f
        var high = 1f
        repeat(24) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = u.x_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    val spec = animationSpec as TweenSpec<Float>
    delay(spec.delay.toLong())
    var played = 0
    while (played < spec.durationMillis) {
        delay(16)
        played = minOf(played + 16, spec.durationMillis)
        val eased = spec.easing.transform(played.toFloat() / spec.durationMillis)
        block(initialValue + (targetValue - initialValue) * eased, initialVelocity)
    }
    if (spec.durationMillis <= 0) block(targetValue, initialVelocity)
}
