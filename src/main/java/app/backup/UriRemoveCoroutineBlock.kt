package app.backup

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine UriHandlerLambda kind 0 launches: [uriRemoveCoroutine] for the Uri the user chose. */
class UriRemoveCoroutine(
    val continuation: Continuation<*>?,
    val viewModel: BackupRestoreViewModel,
    val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uriRemoveCoroutine(viewModel, uri)
    }
}
