package app.notes.ui

import kotlin.coroutines.Continuation

/**
 * The note dialog's effect: the note's text field takes the focus when the dialog opens. The effect
 * runs it as a suspend block (scope, continuation); it completes without suspending.
 */
class SuspendEffect(private val focusRequester: w0.q_2, completion: Continuation<*>?) : N6.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.b()
        return Unit
    }
}
