package functiondata

import functionfactory.FunctionDataSampleFactory
import sample.DataSample
import sample.DataSampleProperties

/** A function's points, computed lazily from its inputs; dispose releases the inputs. */
class FunctionDataSample(
    properties: DataSampleProperties,
    private val dataPoints: Sequence<*>,
    private val inputs: List<DataSample>,
) : DataSample(properties) {
    override fun iterator(): Iterator<Any?> = dataPoints.iterator()

    override fun getRawDataPoints(): List<*> = inputs.flatMap { it.getRawDataPoints() }

    override fun dispose() = inputs.forEach { it.dispose() }

    companion object {
        @JvmField var factory: FunctionDataSampleFactory = FunctionDataSampleFactory()
    }
}
