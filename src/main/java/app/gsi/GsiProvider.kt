package app.gsi

import app.chart2.BaseGraphInteractor
import nodes.GraphInfo
import nodes.GraphStatType

/**
 * What builds the graph and stat cards' view data for the group screen (the component hands its
 * script engine here), draws the settings screen's preview and stores a graph's settings, each by
 * graph type.
 */
interface GsiProvider {
    /** Builds the settings screen's preview from settings not yet stored (dispatch). */
    fun createGraphInteractor(type: GraphStatType): BaseGraphInteractor

    /** Builds a stored graph's card from its stored settings (fetch). */
    fun getDataFactory(type: GraphStatType): BaseGraphInteractor

    /** getDataFactory, under the name the opened graph's loader (app.core.lambdas.GraphLoader.calculators) uses. */
    fun forType(type: GraphStatType): BaseGraphInteractor = getDataFactory(type)

    /** Acts on a stored graph from its card. */
    fun getUpdater(type: GraphStatType): GraphUpdater

    /** The stored settings of [graph], as its type's loader reads them. */
    suspend fun loadConfig(graph: GraphInfo): Any?

    /** Stores a graph with its settings. */
    fun createRecordCache(type: GraphStatType): RecordCache
}

/** Acts on a stored graph of one type. */
interface GraphUpdater {
    suspend fun update(graph: GraphInfo)
}

/** Stores a graph of one type with its settings. */
interface RecordCache {
    /**
     * Stores [info] with [config], the type's settings; with [update] the stored graph of the same id
     * is replaced, else a new graph is added.
     */
    suspend fun save(info: GraphInfo, config: Any?, update: Boolean)
}
