package app.chart3

import app.chart3.DataPointViewModel
import app.chart3.DataPoint

/** Hands the received data point to the host. */
class ReadStateTask(private val host: DataPointViewModel) : suspend (DataPoint) -> Unit {
    override suspend fun invoke(value: DataPoint) {
        // Runs in the caller's coroutine, with no dispatcher switch before syncing.
        host.syncDataPoint(value)
    }
}
