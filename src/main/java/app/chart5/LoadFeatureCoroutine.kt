package app.chart5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The history screen's load (LoadDataCoroutine launches it on the view model's io dispatcher): reads
 * the feature's tracker and data points and puts them in the view model's tracker and dataPoints, and
 * reads the points again after each write the repository reports.
 */
class LoadFeatureCoroutine(
    private val viewModel: ChartViewModel,
    private val featureId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        val repository = viewModel.dataInteractor
        viewModel.tracker.value = repository.store.getTrackerByFeatureId(featureId)?.let { repository.getTrackerById(it.id) }
        viewModel.dataPoints.value = viewModel.dataPointRepository.loadDataPoints(LoadParams(featureId))
        // A point stored, edited or deleted later (the data point dialog) shows too: read again after each reported write.
        repository.eventChannel.drop(repository.eventChannel.replayCache.size).collect {
            viewModel.dataPoints.value = viewModel.dataPointRepository.loadDataPoints(LoadParams(featureId))
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
