package app.backup

import android.content.Context
import app.chart.ChartLoader
import app.chart.ContinuationMapper

/**
 * Collects the finished flow of [owner] through a [ChartLoader] built from [context] and [key].
 */
suspend fun sessionLoadCoroutine(owner: GraphInteractor, context: Context, key: String) {
    // Throws unless owner is a BackupRestoreViewModel; suspends while the finished flow keeps
    // emitting.
    val vm = owner as BackupRestoreViewModel
    vm.finished.collect(ContinuationMapper(ChartLoader(5, context, key), 29))
}
