/*
 * Wraps a function's lazily read point sequence as a DataSample: iterating walks that sequence,
 * while the raw points and disposal are passed on to every input sample the function read.
 */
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
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<nodes.ChartEntry> = dataPoints.iterator() as Iterator<nodes.ChartEntry>

    override fun getRawDataPoints(): List<*> = inputs.flatMap { it.getRawDataPoints() }

    override fun dispose() = inputs.forEach { it.dispose() }

    companion object {
        @JvmField var factory: FunctionDataSampleFactory = FunctionDataSampleFactory()
    }
}
