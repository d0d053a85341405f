package app.ui.bar

import app.appbar.AppBarConfig

/** The app bar's title slot: the title and, when there is one, the subtitle below it (one line each); nothing without a bar. */
class TitleContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val modifier: r0.r_2,
    private val appBar: AppBarConfig?,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.s_2
        val appBar = appBar ?: return Unit
        composer.e0()
        if (composer.S) composer.k(Q0.j_2.b) else composer.o0()
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        d0.c_2.z(Q0.j_2.d, composer, modifier)
        a0.r3_2.b(appBar.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070)
        val subtitle = appBar.subtitle
        if (subtitle != null) {
            a0.r3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070)
        }
        composer.q(true)
        return Unit
    }
}
