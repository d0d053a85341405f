package sample

import series.DataContext
import series.DataSeriesList

/**
 * A feature's data points (ChartEntry, e.g. PointSpec), newest first, read lazily: the series the
 * pipeline steps (calculation.DataProvider) take. Its context holds the properties' regularity and
 * whether its values are durations. dispose releases what reading holds (e.g. a database cursor).
 */
abstract class DataSample(val dataSampleProperties: DataSampleProperties) :
    DataSeriesList(DataContext(dataSampleProperties.regularity, dataSampleProperties.isDuration)) {
    /** The rows read so far, as stored. */
    abstract override fun getRawDataPoints(): List<*>

    abstract override fun dispose()
}
