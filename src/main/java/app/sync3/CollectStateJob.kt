/*
 * Calls onComplete once for each Unit received on the contract's event channel, and suspends until
 * that channel closes.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

internal class DispatchJob(
    private val viewModel: TimeLapseContract,
    private val onComplete: () -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.receiveAsFlow().collect { onComplete() }
    }
}
