package app.backup

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine UriHandlerLambda kind 1 launches: [uriDeleteCoroutine] for the Uri the user chose. */
class UriDeleteCoroutine(
    val continuation: Continuation<*>?,
    val viewModel: BackupRestoreViewModel,
    val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uriDeleteCoroutine(viewModel, uri)
    }
}
