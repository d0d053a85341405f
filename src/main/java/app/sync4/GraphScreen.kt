package app.sync4

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.chart2.ViewData
import app.chart4.FadingScrollColumnContent
import navigation.Destination
import org.threeten.bp.OffsetDateTime

/** An opened graph or stat: the graph shown whole (a card's open). */
data class GraphDestination(@JvmField val graphId: Long) : Destination

/**
 * The opened graph's screen: its name, then its view data drawn whole (FadingScrollColumnContent:
 * PlotStyle.renderSecond in FullScreenMode, the screen's height), as the group screen's view model
 * last built it; drawn again when a change builds it again.
 */
object GraphScreen {
    @JvmStatic
    fun GraphContent(destination: GraphDestination, composer: d0.s_2) {
        composer.c0(-1371522410)
        val context = composer.j(R0.S_2.b) as android.content.Context
        val viewModel = ViewModelProvider(context as ViewModelStoreOwner)[DataSyncViewModel::class.java]
        var state = composer.L()
        if (state === d0.n_2.a) {
            state = d0.c_2.u(viewModel.graphsFlow.value)
            composer.l0(state)
        }
        val cards = state as d0.c0_2
        // The time the screen opened at: a new one at each redraw would make a new selection on the latest bar.
        var opened = composer.L()
        if (opened === d0.n_2.a) {
            opened = OffsetDateTime.now()
            composer.l0(opened)
        }
        val collector: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.graphsFlow.collect { cards.value = it } }
        @Suppress("UNCHECKED_CAST")
        d0.c_2.f(collector as Function2<Any?, Any?, Any?>, composer, destination)
        val card = (cards.value as List<*>).filterIsInstance<GraphViewData>().firstOrNull { it.graph.id == destination.graphId }
        composer.a0(-1)
        composer.e0()
        composer.k(Q0.j_2.b)
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        if (card != null) {
            a0.r3_2.b(card.graph.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
            val data = card.holder.data
            if (data is ViewData) {
                FadingScrollColumnContent(data, context.resources.displayMetrics.heightPixels, opened as OffsetDateTime).j(C.z_2.a, composer, 0)
            }
        }
        composer.q(true)
        composer.q(false)
        composer.s()
    }
}
