package app.update

import android.content.Context
import updater.UpdateChecker
import updater.UpdateSource

class UpdateCheckCoroutine(
    private val checker: UpdateChecker,
    private val context: Context
) {
    /**
     * Each invocation runs one check against the GitHub source.
     */
    suspend operator fun invoke() {
        checker.check(context, UpdateSource.GITHUB)
    }
}
