package app.ui

/** A segment's content by its index; kind 1: the icon of that index (the series card's point styles). */
class TimerUnitContent(private val icons: List<*>, private val kind: Int) : N6.o_2 {
    override fun j(index: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "kind $kind" }
        a0.N1_2.a(D0.b_2(icons[index as Int] as Int), null, null, 0L, composer as d0.s_2, 0, 0)
        return Unit
    }
}
