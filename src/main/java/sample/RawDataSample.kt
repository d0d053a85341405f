package sample

/** A sample over stored rows: dataPoints maps them, rawDataPoints gives the rows read so far. */
open class RawDataSample(
    properties: DataSampleProperties,
    private val rawDataPoints: () -> List<*>,
    private val dataPoints: Sequence<*>,
    private val onDispose: () -> Unit,
) : DataSample(properties) {
    constructor(rawDataPoints: () -> List<*>, dataPoints: Sequence<*>, onDispose: () -> Unit) :
        this(DataSampleProperties(), rawDataPoints, dataPoints, onDispose)

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<nodes.ChartEntry> = dataPoints.iterator() as Iterator<nodes.ChartEntry>

    override fun getRawDataPoints(): List<*> = rawDataPoints()

    override fun dispose() = onDispose()
}
