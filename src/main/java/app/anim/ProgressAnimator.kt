/*
 * Moves a seekable transition to the state `mode`. If the transition's current state is a
 * different state, it simply calls animateTo. Otherwise it plays the rest of the way as a tween,
 * either on to target fraction 1 or back to 0. Each frame is pushed into the transition with
 * seekTo, and the last frame lands with snapTo(mode).
 */
package app.anim

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressAnimator(
    private val viewModel: SeekableTransitionState<Any>,
    private val mode: Any,
    private val graphState: Transition<Any>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (viewModel.currentState != mode) {
            viewModel.animateTo(mode)
        } else {
            // total duration is reported in nanoseconds
            val deltaMs = graphState.totalDurationNanos / 1000000
            val targetProgress: Float
            // The tween's length scales with the distance still to cover. For example, with a 300
            // ms total and fraction 0.4, heading to 1 takes (1 - 0.4) × 300 = 180 ms, and heading
            // to 0 takes 0.4 × 300 = 120 ms.
            val animDuration = if (graphState.targetState == mode) {
                targetProgress = 1f
                ((targetProgress - viewModel.fraction) * deltaMs).toInt()
            } else {
                targetProgress = 0f
                (viewModel.fraction * deltaMs).toInt()
            }
            // The frame callback of animate cannot suspend, so each seekTo or snapTo is launched
            // on scope as its own coroutine.
            animate(
                initialValue = viewModel.fraction,
                targetValue = targetProgress,
                animationSpec = tween(animDuration),
            ) { value, _ ->
                scope.launch {
                    if (value != targetProgress) {
                        viewModel.seekTo(value)
                    } else {
                        viewModel.snapTo(mode)
                    }
                }
            }
        }
    }
}
