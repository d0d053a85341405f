package app.notes.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The note dialog's effect: the note's text field takes the focus when the dialog opens. */
class SuspendEffect(private val focusRequester: w0.q_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = focusRequester.b()
}
