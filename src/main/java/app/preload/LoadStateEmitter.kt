package app.preload

import app.items.Item
import app.items.ItemEmpty
import kotlinx.coroutines.flow.FlowCollector

/**
 * LOADING if any element is null, otherwise READY, including for an empty array; emits exactly
 * once.
 */
suspend fun LoadStateEmitter(flow: FlowCollector<LoadState>, items: Array<Any?>) {
    var state: LoadState = LoadState.READY
    for (s in items) {
        if (s == null) {
            state = LoadState.LOADING
            break
        }
    }
    flow.emit(state)
}

// Emits the first item that differs from ItemEmpty, or ItemEmpty if there is none.
private suspend fun FirstItemEmitter(flow: FlowCollector<Item>, items: Array<Item?>) {
    val empty = ItemEmpty
    flow.emit(items.firstOrNull { it != empty } ?: empty)
}
