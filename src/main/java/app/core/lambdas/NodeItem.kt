package app.core.lambdas

import nodes.Node
import sample.DataSampleProperties

/** An item of ItemsRepository's lists: a node with the properties of its feature's data. */
data class NodeItem(val node: Node, val properties: DataSampleProperties)
