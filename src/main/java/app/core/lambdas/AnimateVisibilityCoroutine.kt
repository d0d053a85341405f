package app.core.lambdas

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Animates [value] from its current value to 1, or from 1 to [elipsis] when [collapsing] is set.
 * Runs only while [scramblePairs] is set and [version] is not.
 */
internal fun animateVisibility(
    collapsing: MutableState<Boolean>,
    version: MutableState<Boolean>,
    scramblePairs: MutableState<Boolean>,
    value: MutableFloatState,
    elipsis: MutableFloatState,
    scope: CoroutineScope,
) = scope.launch {
    // Does nothing when version is set or scramblePairs is not.
    if (!version.value && scramblePairs.value) {
        val withKV = tween<Float>(durationMillis = 200, easing = u.x_2.b)

        // Collapsing always starts from 1, so a value of 0.4 jumps to 1 first. Expanding continues
        // from the current value.
        val startingDistance = if (collapsing.value) 1.0f else value.floatValue
        val endingDistance = if (collapsing.value) elipsis.floatValue else 1.0f

        // Each frame writes into value, so after 200 ms it holds the target: 1 or elipsis.
        animate(
            initialValue = startingDistance,
            targetValue = endingDistance,
            animationSpec = withKV,
        ) { current, _ ->
            value.floatValue = current
        }
    }
}
