package sample

/** A computed sample: its points come from a sequence and it has no stored rows. */
open class SequenceDataSample(
    properties: DataSampleProperties,
    private val dataPoints: Sequence<*>,
    private val onDispose: () -> Unit,
) : DataSample(properties) {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<nodes.ChartEntry> = dataPoints.iterator() as Iterator<nodes.ChartEntry>

    override fun getRawDataPoints(): List<*> = emptyList<Any?>()

    override fun dispose() = onDispose()
}
