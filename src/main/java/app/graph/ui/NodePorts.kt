package app.graph.ui

import app.scripting2.PortDirection
import app.scripting2.PortKey
import com.fenvivel.trackandgraph.R

/** What a click on a node's port does (NodePorts.Ports): the editor links an output to the input clicked next. */
fun interface PortSelection {
    fun select(port: PortKey)
}

/**
 * A node's ports on the function editor's canvas: inputs on the node's left edge, outputs on its right
 * edge (the node is NodeComposables.nodeWidth wide), one below the other.
 */
object NodePorts {
    /** A port's width and height. */
    @JvmField
    val portSize = 24f

    /** The space above the first port and between two ports. */
    private const val gap = 24f

    /** Where the port [index] of [direction] sits on its node (its top left corner, the node's at 0, 0). */
    @JvmStatic
    fun portPlace(direction: PortDirection, index: Int) = x0.b_2(
        if (direction == PortDirection.INPUT) 0f else NodeComposables.nodeWidth - portSize,
        gap + index * (portSize + gap),
    )

    /** The [count] ports of [direction] of the node [nodeId]; a click hands the port to [selection]. */
    @JvmStatic
    fun Ports(nodeId: Int, count: Int, direction: PortDirection, selection: PortSelection, viewState: NodeViewState, composer: d0.s_2, changed: Int) {
        composer.c0(-1025680822)
        for (index in 0 until count) {
            val label = if (direction == PortDirection.INPUT) U6.G_2.T(R.string.node_input, composer).format(index + 1)
            else U6.G_2.T(R.string.node_output, composer)
            val place = androidx.compose.foundation.layout.c_2.m(r0.o_2.a.c(OffsetParentData(portPlace(direction, index))), portSize)
            a0.K2_2.a({ selection.select(PortKey(nodeId, direction, index)) }, place, true, null, null, null, null, null, null,
                l0.d_2.e(-1025680823, { _: Any?, c: Any?, _: Any? -> text(label, c as d0.s_2) }, composer), composer, 0, 0)
        }
        composer.s()?.d = app.ui2.TextFieldWrapper(nodeId, count, direction, selection, viewState, changed)
    }
}
