package calculation

import series.DataPair
import series.DataSeriesList

/**
 * Keeps the points whose label is one of labels. Raw points and dispose stay bound to the series
 * passed in, as in the other steps.
 */
class LabelFilterProvider(private val labels: Set<String>) : DataProvider {
    override suspend fun load(p0: DataSeriesList?): Any? {
        val source = p0!!
        return DataPair(source.context, source::getRawDataPoints, source.filter { it.label in labels }, source::dispose)
    }
}
