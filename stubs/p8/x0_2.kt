package p8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in under a generated name: kotlinx.coroutines StateFlowImpl, a real MutableStateFlow.
 * k(expected, update) is updateState (null expected sets it whatever it holds), i is compareAndSet, j(value) sets it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState(expectedState, newState) */
    fun k(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            value = update
            true
        } else {
            compareAndSet(expected, update)
        }

    /** compareAndSet(expected, update) */
    fun i(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)

    /** setValue */
    fun j(update: Any?) {
        value = update
    }
}
