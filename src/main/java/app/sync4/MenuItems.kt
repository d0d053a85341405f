package app.sync4

import app.sync2.SyncViewModel
import com.fenvivel.trackandgraph.R

/**
 * The group screen's add menu (MultiPurposeLambda kind 0's dropdown content): add a group, add a
 * tracker, add a function, add a graph, import a CSV file into this group, export trackers to a CSV file.
 * Each item hides the menu first (LongCallAction, LaunchAction), then hands the group's id on; add function
 * and add graph only once a tracker is stored (LaunchAction's ReadyWaiter gate), else they warn.
 */
class MenuItems(
    private val groupId: Long, private val groupDialog: SyncViewModel, private val onAddTracker: Function1<Any?, Any?>,
    private val onImport: Function1<Any?, Any?>, private val onExport: Function1<Any?, Any?>,
    private val overview: OverviewViewModel, private val holder: SyncStateHolder, private val menu: d0.c0_2,
    private val scope: m8.z_2
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as d0.s_2
        item(R.string.add_group, LongCallAction(groupDialog, groupId, menu, 0), c)
        item(R.string.add_tracker, LongCallAction(onAddTracker, groupId, menu, 1), c)
        // The function editor for a new function in this group.
        val host = c.j(app.appbar.AppBarDefaults.LocalAppBarHost) as app.appbar.AppBarHost
        // Gated (LaunchAction): with no tracker stored yet, AlternateReadyWaiter raises overview's visibleState warning.
        item(R.string.add_function, LaunchAction(scope, menu, holder, { id: Any? -> host.backStack.push(app.graph.ui.FunctionEditorDestination(id as Long, null)) }, groupId, overview, 1), c)
        // A new graph in this group: its settings screen (app.sync6.PlotUtils, no graph to edit); gated as above,
        // ReadyWaiter raises the refreshingState warning.
        item(R.string.add_graph, LaunchAction(scope, menu, holder, { id: Any? -> host.backStack.push(app.sync6.PlotUtils(id as Long, -1L)) }, groupId, overview, 0), c)
        item(R.string.import_csv, LongCallAction(onImport, groupId, menu, 1), c)
        item(R.string.export_csv, LongCallAction(onExport, groupId, menu, 1), c)
        return Unit
    }

    companion object {
        /** A menu item showing the string label; a click runs onClick (the group and function card menus use it too). */
        @JvmStatic
        fun item(label: Int, onClick: Function0<Any?>, composer: d0.s_2) {
            a0.k.b(l0.d_2.e(1826340448, { c: Any?, _: Any? ->
                a0.r3_2.b(U6.G_2.T(label, c as d0.s_2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131070)
            }, composer), object : N6.a_2 {
                override fun a(): Any? = onClick.invoke()
                override fun invoke(): Any? = onClick.invoke()
            }, null, true, null, null, composer, 0, 4)
        }
    }
}
