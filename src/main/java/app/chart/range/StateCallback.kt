package app.chart.range

/** Hands a value on and sets a state; kind 8: the feature picked in the series card's dialog, which then closes. */
class StateCallback(private val callback: N6.k, private val state: d0.c0_2, private val kind: Int) : N6.k {
    override fun l(p1: Any?): Any? {
        check(kind == 8) { "kind $kind" }
        callback.l(p1)
        state.value = false
        return Unit
    }
}
