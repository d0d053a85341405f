package com.fenvivel.trackandgraph.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.widget2.WidgetConfigureContent
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.base.service.StartTimerAction
import dagger.hilt.android.EntryPointAccessors
import composeview.ComposeHost
import dispatchers.CoroutineScopes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import widgets.WidgetConfigViewModel

/**
 * Sets up a newly placed widget (the provider's configure activity): the user picks the tracker the
 * widget shows (onCreateWidget with its feature id) or backs out (onDismiss), which leaves no widget.
 * The pick list is the app's select dialog of trackers (WidgetConfigureContent).
 */
class TrackWidgetConfigureActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The picker's view models (GroupTreeViewModel), made by the component's view-model map. */
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        r6.e_2((application as MainApplication).component)
    }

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

        // The tracker picker (WidgetConfigureContent: the select dialog of trackers in the app's theme).
        ComposeHost.setContent(this, WidgetConfigureContent(this, 0))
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
        viewModelStore.clear()
        super.onDestroy()
    }

    companion object {
        /** Read (and not used) where the picker closes the activity (SuspendActionDispatcher kind 14). */
        @JvmField
        var configState = 8
    }
}
