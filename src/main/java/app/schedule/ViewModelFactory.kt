package app.schedule

import nodes.ChartEntry
import org.luaj.vm2.LuaTable
import org.luaj.vm2.LuaValue

/** The mean of the points' values; an empty list gives NaN. */
fun averageDataPoints(points: List<ChartEntry>): Double = points.map { it.value }.average()

/** The sum of the points' values; an empty list gives 0.0. */
fun sumDataPoints(points: List<ChartEntry>): Double = points.sumOf { it.value }

/**
 * The points' labels joined with ", ", each label once in the order first met; blank labels are
 * left out, so points without labels give "".
 */
fun dataPointsLabel(points: List<ChartEntry>): String =
    points.map { it.label }.filter { it.isNotBlank() }.distinct().joinToString(", ")

/** Adds a function to a Lua module table under name, replacing any value already there. */
fun putFunction(table: LuaTable, name: String, function: LuaValue) {
    table.set(name, function)
}

/** hilt's createHiltViewModelFactory(owner) (J5.a_2.p): the factory the category picker's view model comes from. */
fun currentFactory(owner: lifecycle.ViewModelStoreOwner, composer: runtime.Composer): injection.ViewModelFactory =
    J5.a_2.p(owner, composer as d0.s_2)

/** A stat's value filter: its check box (CallbackLambda kind 0), then while it is on the from/to row (OptionsRowContent kind 1). */
fun ScheduleHeader(controls: app.viewmodel.RangeControls, composer: d0.s_2, changed: Int) {
    composer.c0(875171182)
    filterBox(com.fenvivel.trackandgraph.R.string.filter_by_value, controls.isEnabled, app.chart.range.CallbackLambda(controls, 0), composer)
    if (controls.isEnabled) app.chart.range.OptionsRowContent(controls, 1).j(r0.o_2.a, composer, 0)
    composer.s()?.d = app.chart.range.ContentLambda3(controls, changed, 0)
}

/** A check box and its label, which checks or unchecks it too. */
internal fun filterBox(label: Int, checked: Boolean, onCheckedChange: N6.k, composer: d0.s_2) {
    a0.H_2.a(checked, onCheckedChange, null, true, null, composer, 0, 0)
    a0.K2_2.a({ onCheckedChange.l(!checked) }, null, true, null, null, null, null, null, null, l0.d_2.e(875171184, { _: Any?, c: Any?, _: Any? ->
        a0.r3_2.b(U6.G_2.T(label, c as d0.s_2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131070)
    }, composer), composer, 0, 2)
}

/** The labels of a stat's label filter while they are read. */
fun ScheduleLoading(modifier: r0.r_2, composer: d0.s_2, changed: Int) = labelsText(modifier, com.fenvivel.trackandgraph.R.string.labels_loading, 0, changed, composer)

/** A feature with no labels, in a stat's label filter. */
fun ScheduleEmpty(modifier: r0.r_2, composer: d0.s_2, changed: Int) = labelsText(modifier, com.fenvivel.trackandgraph.R.string.no_labels, 1, changed, composer)

private fun labelsText(modifier: r0.r_2, text: Int, kind: Int, changed: Int, composer: d0.s_2) {
    composer.c0(875173487 + kind)
    a0.r3_2.b(U6.G_2.T(text, composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
    composer.s()?.d = app.chart.range.ContentLambda4(modifier, changed, kind, 0.toByte())
}

/** The feature's labels, in a row (CallbackLambda kind 1's lazy row items). */
fun ScheduleBody(modifier: r0.r_2, controls: app.viewmodel.RangeControls, composer: d0.s_2, changed: Int) {
    composer.c0(875174844)
    val row = composeview.Material.start(composer, 875174845, composeview.UiNode.LAYOUT, modifier)
    row.measurePolicy = C.t0_2.a(C.l.a, r0.c_2.u, composer, 0)
    app.chart.range.CallbackLambda(controls, 1).l(E.h_2(composer))
    composeview.Material.end(composer)
    composer.s()
}
