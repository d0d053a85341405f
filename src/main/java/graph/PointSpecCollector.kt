package graph

import nodes.PointSpec

/** Gathers the data points handed to it (DispatchFunction kind 26 adds each one). */
class PointSpecCollector {
    @JvmField
    val pointSpecs: MutableList<PointSpec> = mutableListOf()
}
