package sample

/**
 * A feature's data points, newest first, read lazily; dispose releases what reading holds (e.g. a
 * database cursor).
 */
abstract class DataSample(val dataSampleProperties: DataSampleProperties) : Sequence<Any?> {
    /** The rows read so far, as stored. */
    abstract fun getRawDataPoints(): List<*>

    abstract fun dispose()
}
