package app.chart.range

import app.viewmodel.RangeControls

/** A label of the stat's label filter, by its index in the lazy row (CallbackLambda kind 1): its check box and name; a click chooses it or not. */
class ItemContentLambda(private val controls: RangeControls) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as d0.s_2
        val label = controls.items[index as Int]
        a0.H_2.a(controls.isSelected(label), { controls.toggle(label) }, null, true, null, c, 0, 0)
        a0.K2_2.a({ controls.toggle(label) }, null, true, null, null, null, null, null, null,
            l0.d_2.e(-1787163120, { _: Any?, cc: Any?, _: Any? ->
                a0.r3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, cc as d0.s_2, 0, 0, 131070)
            }, c), c, 0, 2)
        return Unit
    }
}
