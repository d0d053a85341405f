/*
 * Maps dragState, runs it through p8.k0_2.w, and collects the result into a CallbackCollector
 * wrapping callback.
 */
package app.sync4

import app.collectors.CallbackCollector
import app.flows.MappedFlow

private suspend fun DataSyncViewModel.ObserveDragStateContinuation(callback: () -> Unit) {
    p8.k0_2.w(MappedFlow(7, dragState), 1).b(CallbackCollector(2, callback))
}
