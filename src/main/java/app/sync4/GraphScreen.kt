/*
 * Shows one graph or stat on its own screen. GraphContent builds a GraphStatViewModelImpl in the
 * destination's store, using the activity's DataSyncViewModel for its loader, and starts the load
 * by graph id. It then draws the name and chart once a result arrives, using a remembered
 * tapped-point selection and chart height.
 */
package app.sync4

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.core.lambdas.DetailSelection
import app.core.lambdas.GraphLoader
import app.core.lambdas.GraphStatResult
import app.core.lambdas.GraphStatViewModelImpl
import app.core.lambdas.GraphStatViews
import app.core.lambdas.PointSelection
import navigation.Destination
import nodes.PointSpec
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId

/** An opened graph or stat: the graph shown whole (a card's open). */
data class GraphDestination(@JvmField val graphId: Long) : Destination

/**
 * The opened graph's screen, over its view model (GraphStatViewModelImpl, in the destination's store):
 * its name, then its view data drawn whole in the screen's height at the time it was loaded, with the
 * data points it was drawn from (GraphStatViews.graphStatView); a tapped point shows its dialog.
 */
object GraphScreen {
    @JvmStatic
    fun GraphContent(destination: GraphDestination, store: ViewModelStore, composer: d0.s_2) {
        composer.c0(-1371522410)
        val context = composer.j(R0.S_2.b) as android.content.Context
        // The Compose context must be a ViewModelStoreOwner or this cast throws; it supplies the
        // shared DataSyncViewModel.
        val cards = ViewModelProvider(context as ViewModelStoreOwner)[DataSyncViewModel::class.java]
        // The factory runs only when the store holds no GraphStatViewModelImpl yet, so later
        // passes reuse the loaded one.
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GraphStatViewModelImpl(GraphLoader(cards.dataInteractor, cards.gsiProvider)) as T
        })[GraphStatViewModelImpl::class.java]
        // Runs on every composition with the same id.
        viewModel.initFromGraphId(destination.graphId)
        val result = viewModel.state.collectAsState(composer).value as GraphStatResult?
        val drawnAt = viewModel.drawnAt.collectAsState(composer).value as Long
        var states = composer.L()
        if (states === d0.n_2.a) {
            // Created once and stored in the slot, so the selection and the height, seeded from
            // the display height in pixels, outlast recomposition.
            states = Pair(d0.c_2.u(null), d0.c_2.u(context.resources.displayMetrics.heightPixels))
            composer.l0(states)
        }
        val (selection, chart) = states as Pair<*, *>
        selection as d0.c0_2
        composer.a0(-1)
        composer.e0()
        composer.k(Q0.j_2.b)
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        // Until the first result arrives, only the empty layout is drawn.
        if (result != null) {
            val name = result.viewData.graph.name
            a0.r3_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
            // drawnAt holds epoch milliseconds, turned into a date-time in the device's zone.
            GraphStatViews.graphStatView(result.viewData, x9.j_2(OffsetDateTime.ofInstant(Instant.ofEpochMilli(drawnAt), ZoneId.systemDefault())),
                result.dataPoints, chart as d0.c0_2, selection.value as app.core.lambdas.Selection?,
                N6.k { point ->
                    point as PointSpec
                    val value = format.DateFormats.formatSummary(point, false)
                    // A point with a note opens the detail selection with the graph name and note;
                    // otherwise only the formatted value is kept.
                    selection.value = if (point.note.isEmpty()) PointSelection(point, value) else DetailSelection(point, value, name, point.note)
                }, { selection.value = null }, composer, 0)
        }
        composer.q(true)
        composer.q(false)
        composer.s()
    }
}
