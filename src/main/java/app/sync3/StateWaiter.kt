/*
 * Sends one Unit on the view model's event channel to signal completion.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope

internal class StateWaiter(
    private val viewModel: TimeLapseViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(Unit)
    }
}
