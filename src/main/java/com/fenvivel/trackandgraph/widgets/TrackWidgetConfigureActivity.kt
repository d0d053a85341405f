package com.fenvivel.trackandgraph.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.base.service.StartTimerAction
import dagger.hilt.android.EntryPointAccessors
import dispatchers.CoroutineScopes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import widgets.WidgetConfigViewModel

/**
 * Sets up a newly placed widget (the provider's configure activity): the user picks the tracker the
 * widget shows (onCreateWidget with its feature id) or backs out (onDismiss), which leaves no widget.
 * The pick list is a plain list of the trackers' names; the app's tracker picker dialog
 * (WidgetConfigureContent) is not in this build.
 */
class TrackWidgetConfigureActivity : Activity() {
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
        private set
    lateinit var viewModel: WidgetConfigViewModel
    private val scope = CoroutineScope(SupervisorJob() + CoroutineScopes.mainScope())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        val repository = EntryPointAccessors.fromApplication(applicationContext, StartTimerAction.TimerEntryPoint::class.java).dataInteractor()
        viewModel = WidgetConfigViewModel(repository, CoroutineScopes.mainScope(), CoroutineScopes.ioScope())

        val list = ListView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@TrackWidgetConfigureActivity).apply { setText(R.string.track_and_graph_trackers) })
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(Button(this@TrackWidgetConfigureActivity).apply {
                setText(android.R.string.cancel)
                setOnClickListener { onDismiss() }
            })
        })
        scope.launch {
            val trackers = viewModel.loadTrackers()
            list.adapter = ArrayAdapter(this@TrackWidgetConfigureActivity, android.R.layout.simple_list_item_1, trackers.map { it.name })
            list.setOnItemClickListener { _, _, position, _ -> onCreateWidget(trackers[position].featureId) }
        }
    }

    /** The picked tracker's feature id (null: nothing picked): sets the widget up and closes. */
    fun onCreateWidget(featureId: Long?) {
        if (featureId == null) {
            onDismiss()
            return
        }
        scope.launch {
            viewModel.createWidget(applicationContext, appWidgetId, featureId)
            setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
            finish()
        }
    }

    fun onDismiss() {
        finish()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Read (and not used) where the picker closes the activity (SuspendActionDispatcher kind 14). */
        @JvmField
        var configState = 8
    }
}
