package com.fenvivel.trackandgraph.base.service

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import app.widget.TimerStartBlock
import app.widget.getTrackerByFeatureId
import app.widget2.EnabledWidgetState
import app.widget2.WidgetContentLambda
import app.widget2.WidgetSectionLambda
import app.widget2.WidgetDataKeys
import app.widget2.WidgetState
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.widgets.TrackWidgetInputDataPointActivity
import composeview.Composition
import composeview.UiNode
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import sizing.SizeSpec
import widget.WidgetRefresher

/**
 * The home-screen widget's provider (Glance's GlanceAppWidgetReceiver): each placed widget shows one
 * tracker, set up in TrackWidgetConfigureActivity and kept in SharedPreferences "TrackWidget" under
 * widget_feature_id_<appWidgetId>; what it shows is the widget's state (WidgetDataKeys). The widget's
 * composable (WidgetContentLambda, on the Glance stand-in) is run for that state and its node tree
 * is drawn as RemoteViews: the tracker's title, an add button (the input screen) and, for a duration
 * tracker, the timer icon (play starts the timer through StartTimerAction; stop opens the input
 * screen).
 *
 * Broadcasts run to the end before onReceive returns (runBlocking) rather than through goAsync; the
 * action runs off the main thread, where the database refuses queries.
 */
class TrackWidgetProvider : AppWidgetProvider() {

    /** The provider's Glance widget (glanceAppWidget), drawn again by updateAll. */
    val widgetUpdateEventFlow = WidgetRefresher()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) {
                widgetUpdateEventFlow.refresh(context, n2.c_2(id))
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_START_TIMER) {
            val glanceId = n2.c_2(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))
            val params = m2.f_2.of(StartTimerAction.FEATURE_ID.to(intent.getLongExtra(StartTimerAction.FEATURE_ID.name, -1L)))
            runBlocking(Dispatchers.IO) { StartTimerAction().a(context, glanceId, params) }
            return
        }
        super.onReceive(context, intent)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val prefs = context.getSharedPreferences("TrackWidget", 0).edit()
        for (id in appWidgetIds) {
            prefs.remove(WidgetDataKeys.widgetFeatureIdKey(id))
        }
        prefs.apply()
    }

    /** Writes the state of the widget [glanceId] from the tracker of [featureId] as it is now. */
    suspend fun Context.updateWidget(glanceId: n2.c_2, featureId: Long) {
        val repository = EntryPointAccessors.fromApplication(applicationContext, StartTimerAction.TimerEntryPoint::class.java).dataInteractor()
        val tracker = repository.getTrackerByFeatureId(featureId)
        j1.a_2.z(this, glanceId) { it.TimerStartBlock(featureId, tracker) }
    }

    companion object {
        /** The play icon's broadcast: runs StartTimerAction for the widget's tracker. */
        const val ACTION_START_TIMER = "com.fenvivel.trackandgraph.widgets.START_TIMER"

        /** The widget's padding unit: the timer and add icons are 22 of it across (33dp). */
        private const val PADDING = 1.5f

        /**
         * Runs the widget's composable (WidgetContentLambda kind 0) once for [state] and returns its
         * nodes, depth first.
         */
        @JvmStatic
        fun compose(context: Context, state: EnabledWidgetState): List<UiNode> {
            val icon = SizeSpec(22 * PADDING)
            val content = WidgetContentLambda(state, PADDING, icon, icon, 0)
            // One run with a composer of its own: a widget reads no state, so nothing runs it again,
            // and it may run off the main thread (a broadcast's work) beside the app's compositions.
            val composer = d0.s_2(Composition(context, content) { _: UiNode -> Unit }, HashMap())
            content.invoke(composer, 1)
            composer.finish()
            val out = ArrayList<UiNode>()
            fun walk(node: UiNode) {
                out.add(node)
                node.children.forEach(::walk)
            }
            walk(composer.root())
            return out
        }

        /** A widget's views for [state]. */
        @JvmStatic
        fun draw(context: Context, state: WidgetState): RemoteViews {
            val views = RemoteViews(context.packageName, R.layout.track_widget)
            if (state !is EnabledWidgetState) {
                views.setTextViewText(R.id.track_widget_title, context.getString(R.string.track_widget_no_tracker))
                views.setViewVisibility(R.id.track_widget_add, View.GONE)
                views.setViewVisibility(R.id.track_widget_timer, View.GONE)
                return views
            }
            val input = PendingIntent.getActivity(
                context, state.appWidgetId,
                Intent(context, TrackWidgetInputDataPointActivity::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, state.appWidgetId)
                    .putExtra(StartTimerAction.FEATURE_ID.name, state.featureId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // What the widget shows comes from its composable's node tree: the title's text node, the
            // add icon and, for a duration tracker, the timer icon (play or stop).
            val nodes = compose(context, state)
            views.setTextViewText(R.id.track_widget_title, nodes.firstOrNull { it.kind == UiNode.TEXT }?.text ?: "")
            val add = nodes.any { it.kind == UiNode.IMAGE && it.imageRes == WidgetSectionLambda.ADD_ICON }
            views.setViewVisibility(R.id.track_widget_add, if (add) View.VISIBLE else View.GONE)
            views.setOnClickPendingIntent(R.id.track_widget_add, input)
            val timer = nodes.firstOrNull { it.kind == UiNode.IMAGE && it.imageRes != WidgetSectionLambda.ADD_ICON }
            if (timer == null) {
                views.setViewVisibility(R.id.track_widget_timer, View.GONE)
                return views
            }
            views.setViewVisibility(R.id.track_widget_timer, View.VISIBLE)
            views.setImageViewResource(R.id.track_widget_timer, timer.imageRes)
            if (state.timerRunning) {
                views.setOnClickPendingIntent(R.id.track_widget_timer, input)
            } else {
                val start = PendingIntent.getBroadcast(
                    context, state.appWidgetId,
                    Intent(context, TrackWidgetProvider::class.java)
                        .setAction(ACTION_START_TIMER)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, state.appWidgetId)
                        .putExtra(StartTimerAction.FEATURE_ID.name, state.featureId),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                views.setOnClickPendingIntent(R.id.track_widget_timer, start)
            }
            return views
        }
    }
}
