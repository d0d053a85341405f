package app.repository

import app.chart5.ChartResult
import app.chart5.ErrorResult
import app.chart5.LoadParams
import app.chart5.SuccessResult
import app.graph.internal.PolymorphicHolder
import sample.DataSample

/**
 * Reads a feature's data points for the history screen through the data sample source (a tracker's
 * stored points or a function's computed ones).
 */
class DataPointRepository(private val dataSampler: PolymorphicHolder) {
    /** The feature's points, newest first, as SuccessResult; ErrorResult when reading fails. */
    suspend fun loadDataPoints(params: LoadParams): ChartResult = try {
        val sample = dataSampler.getDataSampleForFeatureId(params.featureId, null) as DataSample
        try {
            SuccessResult(sample.toList())
        } finally {
            sample.dispose()
        }
    } catch (e: Exception) {
        ErrorResult(e)
    }
}
