package app.backup

import android.content.Context

/**
 * Collects the event flow of [owner] into a [ToastEmitter] for [context].
 */
suspend fun serviceStartCoroutine(owner: SettingsViewModel, context: Context) {
    // Suspends while the flow is active, passing each event on in order.
    owner.eventFlow.collect(ToastEmitter(context, 1))
}
