package functionfactory

import app.dispatch.ComponentBridge
import app.graph.internal.PolymorphicHolder
import functiondata.FunctionDataSample
import functions.DependencyChain
import nodes.FunctionData
import nodes.PointSpec
import sample.DataSample
import sample.DataSampleProperties

/**
 * Builds a function's sample: the samples of its input features, read through the sampler with
 * the function added to the dependency chain, merged newest first. The Lua nodes of the function's
 * graph are not run here.
 */
open class FunctionDataSampleFactory {
    open suspend fun create(
        dependencyChain: DependencyChain?,
        function: FunctionData,
        sampler: PolymorphicHolder,
        converter: ComponentBridge?,
    ): FunctionDataSample {
        val chain = (dependencyChain ?: DependencyChain()) + function.featureId
        val inputs = function.inputFeatureIds.map { sampler.getDataSampleForFeatureId(it, chain) as DataSample }
        val isDuration = inputs.isNotEmpty() && inputs.all { it.dataSampleProperties.isDuration }
        return FunctionDataSample(DataSampleProperties(null, isDuration), Sequence { newestFirst(inputs) }, inputs)
    }

    private fun newestFirst(inputs: List<DataSample>): Iterator<PointSpec> = iterator {
        val heads = inputs.map { it.iterator() }.map { it to (if (it.hasNext()) it.next() as PointSpec else null) }.toMutableList()
        while (true) {
            val index = heads.indices.filter { heads[it].second != null }
                .maxByOrNull { heads[it].second!!.timestamp.toInstant() } ?: break
            val (source, point) = heads[index]
            yield(point!!)
            heads[index] = source to (if (source.hasNext()) source.next() as PointSpec else null)
        }
    }
}
