package app.nodetree

import app.node.ServiceBase

/** Stand-in for Jetpack Compose (not on the class path): a CompositionLocal whose value has a type. */
class TypedLocal<T>(defaultFactory: () -> T) : d0.Z0_2(defaultFactory)

/**
 * Stand-in for Jetpack Compose: CompositionLocalConsumerModifierNode.currentValueOf. The stand-in
 * attaches no modifier nodes, so a node reads the local's default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ServiceBase.currentValueOf(local: TypedLocal<T>): T = local.defaultValue() as T
