package app.chart5

import androidx.compose.runtime.collectAsState
import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.chart3.DataPointViewModel
import app.chart3.NavigationAction
import app.chart3.NoteNavDestination
import nodes.FeatureType

/**
 * The data point history screen (destination LoadParams, a tracker card's history): the feature's
 * points newest first, each a card (DateScrollContent: ChartResult.DataPointItem) with its time,
 * value and label, and for a tracker's point its edit button, which opens the data point dialog
 * (NoteNavDestination.Content) at that point's time, and its delete, which asks first.
 */
object HistoryScreen {
    /** The list is a plain column here; each item is composed with this scope. */
    private object ItemScope : LazyItemScope

    /** The screen's view model lives in a store of its own while the screen shows (it loads one feature, once). */
    private class ScreenStore : ViewModelStore(), composeview.RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() = clear()
    }

    @JvmStatic
    fun HistoryContent(destination: LoadParams, composer: d0.s_2) {
        composer.c0(-1371522411)
        val context = composer.j(R0.S_2.b) as Context
        var store = composer.L()
        if (store === d0.n_2.a) {
            store = ScreenStore()
            composer.l0(store)
        }
        val viewModel = ViewModelProvider(store as ScreenStore, (context as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)[ChartViewModel::class.java]
        val dataPoints = ViewModelProvider(context as ViewModelStoreOwner)[DataPointViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        d0.c_2.f(LoadDataCoroutine(viewModel, destination, null) as Function2<Any?, Any?, Any?>, composer, destination)
        val result = viewModel.dataPoints.collectAsState(composer).value
        val tracker = viewModel.tracker.collectAsState(composer).value as nodes.ItemTag?
        composer.a0(-1)
        composer.e0()
        composer.k(Q0.j_2.b)
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        if (tracker != null) {
            a0.r3_2.b(tracker.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
        }
        if (result is SuccessResult) {
            val item = DateScrollContent(dataPoints, viewModel, tracker?.featureType == FeatureType.DURATION, tracker)
            for (point in result.dataPoints) {
                composer.X(-1371522412, point)
                item.invoke(ItemScope, point, composer, 0)
                composer.q(false)
            }
        }
        composer.q(true)
        composer.q(false)
        NoteNavDestination.Content(dataPoints, NavigationAction(dataPoints, 3), composer, 0)
        // A card's delete (DataPointAction 1 marks the point) asks first.
        val deleting = viewModel.actionDataPoint.collectAsState(composer).value as nodes.PointSpec?
        if (deleting != null) {
            app.ui2.ComponentsKt.confirmDialog(R_DELETE, action { viewModel.actionDataPoint.value = null },
                action { viewModel.actionDataPoint.value = null; viewModel.deleteDataPoint(deleting) }, R_DELETE, R_CANCEL, composer, 0, 0)
        }
        composer.s()
    }

    private fun action(onClick: () -> Any?) = object : N6.a_2 {
        override fun a(): Any? = onClick()
        override fun invoke(): Any? = onClick()
    }

    private val R_DELETE = com.fenvivel.trackandgraph.R.string.delete
    private val R_CANCEL = com.fenvivel.trackandgraph.R.string.cancel
}
