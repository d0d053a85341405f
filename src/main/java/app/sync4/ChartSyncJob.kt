package app.sync4

import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.Duration

/**
 * After a timer stops: hands the tracker and how long the timer ran to the group screen (its
 * loading state) as a ColorTabSlot; UpdateCoroutine opens the data point dialog with that duration
 * and then clears it.
 */
class ChartSyncJob(
    private val viewModel: DataSyncViewModel,
    private val tracker: TrackerConfig,
    private val duration: Duration
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingStateCopy.value = ColorTabSlot(tracker.id, ColorTabSlot.Seconds(duration.seconds.toDouble()))
    }
}
