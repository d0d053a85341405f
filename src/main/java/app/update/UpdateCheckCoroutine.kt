/*
 * Runs an update check against UpdateSource.GITHUB with the stored Context. It can be awaited
 * directly or launched as a block whose CoroutineScope argument is ignored.
 */
package app.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import updater.UpdateChecker
import updater.UpdateSource

class UpdateCheckCoroutine(
    private val checker: UpdateChecker,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        checker.check(context, UpdateSource.GITHUB)
    }

    /** As a coroutine block (launch): the same check. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
