package functionfactory

import app.dispatch.ComponentBridge
import app.graph.internal.PolymorphicHolder
import app.imageloading.Colors
import app.lua.LuaIterable
import functiondata.FunctionDataSample
import functions.DependencyChain
import nodes.BooleanValue
import nodes.FeatureNode
import nodes.FunctionData
import nodes.LuaScriptNode
import nodes.NumberValue
import nodes.OutputNode
import nodes.SeriesTypeMapper
import nodes.Text
import nodes.UInt
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue
import sample.DataSample
import sample.DataSampleProperties

/**
 * Builds a function's sample by evaluating its stored graph from the output node back: a feature
 * node gives the sample of its feature (read through the sampler with the function added to the
 * dependency chain), a Lua script node runs its script in a VM of the engine's pool over the
 * streams of its inputs (LuaIterable over ComponentBridge.mergeStreams, one stream per input
 * connector, empty when nothing is linked into it), and the output node gives what is linked
 * into its input 0. The points are read lazily.
 */
open class FunctionDataSampleFactory {
    open suspend fun create(
        dependencyChain: DependencyChain?,
        function: FunctionData,
        sampler: PolymorphicHolder,
        converter: ComponentBridge?,
    ): FunctionDataSample {
        val chain = (dependencyChain ?: DependencyChain()) + function.featureId
        val graph = function.functionGraph
        val byId = (graph.nodes + graph.outputNode).associateBy { it.id }
        val inputs = ArrayList<DataSample>()
        val streams = HashMap<Int, Sequence<*>>()

        suspend fun streamOf(node: SeriesTypeMapper?): Sequence<*> {
            if (node == null) return emptySequence<Any?>()
            streams[node.id]?.let { return it }
            val stream: Sequence<*> = when (node) {
                is FeatureNode -> (sampler.getDataSampleForFeatureId(node.featureId, chain) as DataSample).also { inputs += it }
                is LuaScriptNode -> {
                    val sources = ArrayList<Sequence<*>>()
                    for (index in 0 until node.inputConnectorCount) {
                        sources += streamOf(node.inputs.firstOrNull { it.index == index }?.let { byId[it.sourceId] })
                    }
                    runScript(node, sources, converter)
                }
                is OutputNode -> streamOf(node.inputs.firstOrNull { it.index == 0 }?.let { byId[it.sourceId] })
                else -> emptySequence<Any?>()
            }
            streams[node.id] = stream
            return stream
        }

        val output = try {
            streamOf(graph.outputNode)
        } catch (e: Throwable) {
            inputs.forEach { it.dispose() }
            throw e
        }
        val isDuration = inputs.isNotEmpty() && inputs.all { it.dataSampleProperties.isDuration }
        return FunctionDataSample(DataSampleProperties(null, isDuration), output, inputs)
    }

    /**
     * The script's points over [sources]: the script is resolved in a VM of the engine's pool
     * (what it returns, or its description's generator, is the generator), then called lazily with the sources and a table of the
     * node's configuration values by id.
     */
    private suspend fun runScript(node: LuaScriptNode, sources: List<Sequence<*>>, converter: ComponentBridge?): Sequence<*> {
        val colors = checkNotNull(converter?.primary as Colors?) { "No Lua engine to run node ${node.id}" }
        val engine = ComponentBridge(colors.firstComparator, null, false)
        val session = engine.openSession().also { engine.closeSession(it) }
        val resolved = engine.syncFromPersistent(session, session.globals.load(node.script)) as LuaValue
        // A script that returns its description (the table ScriptCodec reads) runs the description's generator:
        // no file names how a description runs; generator is the key the stand-in catalogue's scripts use.
        val generator = if (resolved.istable()) resolved.get("generator") else resolved
        val configuration = LuaTable()
        for (value in node.params) {
            configuration.set(
                value.id,
                when (value) {
                    is Text -> LuaValue.valueOf(value.value)
                    is NumberValue -> LuaValue.valueOf(value.value)
                    is UInt -> LuaValue.valueOf(value.value)
                    is BooleanValue -> LuaValue.valueOf(value.value)
                    else -> LuaValue.NIL
                },
            )
        }
        return LuaIterable(colors.scope as ComponentBridge, sources, generator.checkfunction(), configuration)
    }
}
