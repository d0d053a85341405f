/*
 * Signals readiness by sending one Unit on the view model's event channel.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope

internal class AwaitReadyJob(
    private val viewModel: TimeLapseViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(Unit)
    }
}
