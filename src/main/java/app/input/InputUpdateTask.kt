/*
 * Stores a changed input and publishes its held flag, then always runs updateState on M_2.a.
 */
package app.input

import kotlinx.coroutines.withContext
import m8.M_2

private suspend fun InputState.inputUpdateTask(newInput: InputValue) {
    if (currentInput != newInput) {
        currentInput = newInput
        status.value = InputStatus(held = newInput.held)
    }
    // This runs even when the input is unchanged.
    withContext(M_2.a) { updateState() }
}
