package app.backup

import android.content.Context
import app.flow.ConsumerAdapter

/**
 * Collects the progress flow of [owner], handing each value to a [ToastEmitter] for [context].
 */
suspend fun prefetchCoroutine(owner: GraphInteractor, context: Context) {
    // Throws unless owner is a BackupRestoreViewModel; suspends until collection ends.
    val vm = owner as BackupRestoreViewModel
    vm.progress.collect(ConsumerAdapter(ToastEmitter(context, 0), 5))
}
