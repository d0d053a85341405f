package app.service

import kotlinx.coroutines.channels.ProducerScope

/** Listens to the tracker of [service] and hands each state it reports on to the flow of [scope]. */
class StateListener(val service: ServiceState, private val scope: ProducerScope<Any?>) {

    fun onStateChanged(state: Any?) {
        scope.trySend(state)
    }
}
