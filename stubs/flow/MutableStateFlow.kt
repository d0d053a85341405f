package flow

/**
 * Stand-in under an invented name: kotlinx.coroutines.flow.MutableStateFlow, the real one (StateFlowImpl)
 * behind it. updateState(expected, new) is StateFlowImpl's: with no expected value it sets the value,
 * else it sets it only while the value is [expected].
 */
class MutableStateFlow(initial: Any?) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {

    fun updateState(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
