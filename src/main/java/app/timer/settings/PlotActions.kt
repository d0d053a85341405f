package app.timer.settings

import com.fenvivel.trackandgraph.R

/** The line graph's series card's pieces: its header's icon button content (remove the series). */
object PlotActions {
    @JvmField
    val iconButtonContent = l0.c_2(-1548435815, { _: Any?, composer: Any?, _: Any? ->
        val c = composer as d0.s_2
        a0.N1_2.a(D0.b_2(R.drawable.ic_delete_24dp), U6.G_2.T(R.string.delete, c), null, 0L, c, 0, 0)
    }, false)
}
