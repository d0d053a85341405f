package app.chart5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The history screen's load (LoadDataCoroutine launches it on the view model's io dispatcher): reads
 * the feature's data points and puts the outcome in the view model's dataPoints.
 */
class LoadFeatureCoroutine(
    private val viewModel: ChartViewModel,
    private val featureId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.dataPoints.value = viewModel.dataPointRepository.loadDataPoints(LoadParams(featureId))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
