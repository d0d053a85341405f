package app.textutils

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.preload.FunctionLeaf
import app.preload.GraphLeaf
import app.preload.Group
import app.preload.GroupTreeViewModel
import app.preload.NodeKind
import app.preload.TrackerLeaf
import app.preload.TreeNode

/**
 * The select dialog (CompatUtils.showSelectDialog): [title] over the nodes of [kinds] in the group tree
 * (GroupTreeViewModel of the hosting activity), depth first; a click hands the node's id (a tracker's
 * feature id, a function's output feature id, a graph's or group's id) to [onSelect]; a click outside
 * calls [onDismiss].
 */
fun SelectDialog(title: String, kinds: Set<NodeKind>, onSelect: (Long?) -> Unit, onDismiss: () -> Unit, composer: d0.s_2) {
    val context = composer.j(R0.S_2.b) as Context
    val tree = ViewModelProvider(context as ViewModelStoreOwner)[GroupTreeViewModel::class.java]
    tree.setIncludedKinds(kinds)
    val root = tree.treeFlow.collectAsState(composer).value as Group?
    j1.a_2.b(onDismiss, null, l0.d_2.e(-1330454151, { _: Any?, _: Any? ->
        a0.K2_2.b(r0.o_2.a, null, null, null, l0.d_2.e(-1330454152, { _: Any?, _: Any?, _: Any? ->
            text(title, composer)
            fun visit(node: TreeNode) {
                val id = when (node) {
                    is Group -> node.groupId
                    is TrackerLeaf -> node.featureId
                    is FunctionLeaf -> node.outputId
                    is GraphLeaf -> node.graphId
                }
                if (node.type in kinds) button(name(node), composer) { onSelect(id) }
                if (node is Group) node.children.forEach(::visit)
            }
            root?.let(::visit)
        }, composer), composer, 0, 1)
    }, composer), composer, 0)
}

private fun name(node: TreeNode) = when (node) {
    is Group -> node.name
    is TrackerLeaf -> node.name
    is FunctionLeaf -> node.name
    is GraphLeaf -> node.name
}

private fun text(value: String, composer: d0.s_2) {
    a0.r3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
}

private fun button(label: String, composer: d0.s_2, onClick: () -> Unit) {
    a0.K2_2.a(onClick, null, true, null, null, null, null, null, null,
        l0.d_2.e(650121316, { _: Any?, c: Any?, _: Any? -> text(label, c as d0.s_2) }, composer), composer, 0, 2)
}
