package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

/**
 * Stand-in under an invented name: kotlinx.coroutines' StateFlowImpl, a real MutableStateFlow.
 * updateState(expected, update) is the implementation's own: a null expected sets the value
 * whatever it holds, otherwise it is compareAndSet.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow<T>(initial: T) : RealMutableStateFlow<T> by RealMutableStateFlow(initial) {
    fun updateState(expected: Any?, update: T): Boolean =
        if (expected == null) {
            value = update
            true
        } else {
            @Suppress("UNCHECKED_CAST")
            compareAndSet(expected as T, update)
        }
}
