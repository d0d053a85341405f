package app.graph.ui

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.categories.BuiltInItem
import app.categories.PickerComponents
import app.graph.FeatureNode
import app.graph.LuaScriptNode
import app.scripting2.Connection
import app.scripting2.GraphNode
import app.scripting2.PortDirection
import app.scripting2.PortKey
import app.scripting2.ScriptEditorViewModel
import app.scripting2.functionUpdateJob
import app.scripting2.loadPipelineJob
import catalogue.CatalogueEntry
import com.fenvivel.trackandgraph.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import navigation.BackStack
import navigation.Destination

/** The function editor opened for a new function in groupId (functionId null) or a stored one. */
data class FunctionEditorDestination(@JvmField val groupId: Long, @JvmField val functionId: Long?) : Destination

/**
 * The function editor (no screen in the files holds it). Its view model (ScriptEditorViewModel) loads
 * the function; Add opens the category picker (PickerComponents), whose pick is added as a tracker node
 * or a Lua script node. The canvas (GraphCanvas, GraphLayer) draws the links (EdgeLayerBackground) and
 * each node at its place (NodeComposables.drawNode: its panel, delete, and its ports, NodePorts). The
 * output node's Create/Update saves (SuspendActionDispatcher kind 23's FunctionUpdateJob); once saved
 * the editor closes.
 */
object FunctionEditor {
    @JvmStatic
    fun EditorContent(destination: FunctionEditorDestination, backStack: BackStack, store: ViewModelStore, composer: d0.s_2) {
        composer.c0(1283736270)
        val context = composer.j(R0.S_2.b) as android.content.Context
        // Each opening has its own view model, in a store the activity clears when the editor leaves the back stack.
        val vm = ViewModelProvider(store, (context as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)[ScriptEditorViewModel::class.java]
        val load: suspend CoroutineScope.() -> Unit = {
            vm.lastUpdate = destination.groupId
            // The view model reads the database on the caller's thread.
            withContext(Dispatchers.IO) { vm.loadPipelineJob(destination.functionId) }
            // Saved: back to the group.
            vm.eventChannel.receive()
            backStack.pop()
        }
        @Suppress("UNCHECKED_CAST")
        d0.c_2.f(load as Function2<Any?, Any?, Any?>, composer, destination)
        val nodes = vm.nodes.collectAsState(composer).value as List<*>
        val edges = vm.edges.collectAsState(composer).value as List<*>
        var pendingState = composer.L()
        if (pendingState === d0.n_2.a) {
            // The output port picked first, and whether the last link was refused.
            pendingState = d0.c_2.u(null) to d0.c_2.u(false)
            composer.l0(pendingState)
        }
        val pending = (pendingState as Pair<*, *>).first as d0.c0_2
        val refused = pendingState.second as d0.c0_2
        var pickingState = composer.L()
        if (pickingState === d0.n_2.a) {
            pickingState = d0.c_2.u(false)
            composer.l0(pickingState)
        }
        // Add opens the category picker; its pick becomes a node.
        val picking = pickingState as d0.c0_2
        button(U6.G_2.T(R.string.add, composer), composer) { picking.value = true }
        if (picking.value == true) {
            val onSelect = object : functions.ComposeLambda1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    picking.value = false
                    add(vm, p1)
                    return Unit
                }
            }
            PickerComponents.CategoryPickerScreen(functions.ActionInvoker { picking.value = false; Unit }, onSelect, composer, 0)
        }
        if (refused.value == true) text(U6.G_2.T(R.string.link_refused, composer), composer)
        // An output port picked first, then an input port, links them when the view model allows it (canConnect)
        // and that input has no link yet.
        val selection = PortSelection { target ->
            if (target.direction == PortDirection.OUTPUT) {
                pending.value = target
            } else {
                val source = pending.value as PortKey?
                pending.value = null
                val allowed = source != null && vm.canConnect(source, target) && vm.edges.value.none { it.target == target }
                if (allowed) vm.edgeState.value = vm.edgeState.value + Connection(source!!, target)
                refused.value = !allowed
            }
        }
        var viewStateHolder = composer.L()
        if (viewStateHolder === d0.n_2.a) {
            // (The state it is built over is read by nothing in the files.)
            viewStateHolder = NodeViewState(d0.c_2.u(null))
            composer.l0(viewStateHolder)
        }
        val viewState = viewStateHolder as NodeViewState
        val graphNodes = nodes.filterIsInstance<GraphNode>()
        // Each link from its output port's centre to its input port's centre, on the layer.
        fun port(key: PortKey): x0.b_2 {
            val node = vm.featureValues[key.nodeId] ?: x0.b_2(0f, 0f)
            val place = NodePorts.portPlace(key.direction, key.index)
            return x0.b_2(node.x() + place.x() + NodePorts.portSize / 2, node.y() + place.y() + NodePorts.portSize / 2)
        }
        val curves = edges.filterIsInstance<Connection>().map { createCurvePoints(port(it.source), port(it.target)) }
        GraphCanvas(0, composer, l0.d_2.e(1283736271, { _: Any?, _: Any? ->
            GraphLayer(0, composer, l0.d_2.e(1283736272, { _: Any?, _: Any? ->
                EdgeLayerBackground(curves, composer)
                for (node in graphNodes) {
                    val place = r0.o_2.a.c(OffsetParentData(vm.featureValues[node.id] ?: x0.b_2(0f, 0f)))
                    NodeComposables.drawNode(androidx.compose.foundation.layout.c_2.q(place, NodeComposables.nodeWidth), node, viewState, selection,
                        callback1 { delta ->
                            val at = vm.featureValues[node.id] ?: x0.b_2(0f, 0f)
                            val by = delta as x0.b_2
                            vm.featureValues[node.id] = x0.b_2(at.x() + by.x() / viewState.scale.h(), at.y() + by.y() / viewState.scale.h())
                        },
                        callback1 { remove(vm, (it as GraphNode).id) },
                        functions.ActionInvoker { vm.viewModelScope.launch(Dispatchers.IO) { vm.functionUpdateJob() }; Unit },
                        callback2 { id, script -> vm.replaceScript(script as String, id as Int) },
                        // No script is imported from a file here, and the nodes' laid-out coordinates are not needed:
                        // a node is nodeWidth wide and its ports sit at fixed places (NodePorts.portPlace).
                        callback2 { _, _ -> }, callback2 { _, _ -> }, composer, 0)
                }
            }, composer), r0.o_2.a, viewState)
        }, composer), r0.o_2.a, viewState)
        composer.s()
    }

    private fun callback1(body: (Any?) -> Unit) = object : N6.k {
        override fun l(p1: Any?): Any? = body(p1)
    }

    private fun callback2(body: (Any?, Any?) -> Unit) = object : N6.n_2 {
        override fun k(p1: Any?, p2: Any?): Any? = body(p1, p2)
    }

    private fun nextId(vm: ScriptEditorViewModel) = (vm.nodes.value.maxOfOrNull { it.id } ?: 0) + 1

    /**
     * The picker's pick as a new node: a data source is a tracker node, a Lua script an empty script
     * node, a catalogue function a script node with its script (analysed like an edited one).
     */
    private fun add(vm: ScriptEditorViewModel, item: Any?) {
        val id = nextId(vm)
        when (item) {
            BuiltInItem.DATA_SOURCE -> add(vm, FeatureNode(id, d0.c_2.u(null), vm.featurePathMap, vm.featureSet.ifEmpty { setOfNotNull(vm.pendingSnapshot?.featureId) }))
            BuiltInItem.LUA_SCRIPT -> add(vm, LuaScriptNode(id, 1, "", emptyMap(), false, null, null))
            is CatalogueEntry -> {
                add(vm, LuaScriptNode(id, 1, item.function.script, emptyMap(), false, null, null))
                vm.replaceScript(item.function.script, id)
            }
        }
    }

    /** A node added to the right of the others. */
    private fun add(vm: ScriptEditorViewModel, node: GraphNode) {
        vm.featureValues[node.id] = x0.b_2(node.id * 400f, 0f)
        vm.nodeState.value = vm.nodeState.value + node
    }

    /** A node deleted with its links. */
    private fun remove(vm: ScriptEditorViewModel, id: Int) {
        vm.edgeState.value = vm.edgeState.value.filter { it.source.nodeId != id && it.target.nodeId != id }
        vm.nodeState.value = vm.nodeState.value.filter { it.id != id }
        vm.featureValues.remove(id)
    }
}
