package com.fenvivel.trackandgraph.widgets

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.chart3.DataPointViewModel
import app.widget2.ValidWidgetState
import com.fenvivel.trackandgraph.base.service.StartTimerAction
import dagger.hilt.android.EntryPointAccessors
import dispatchers.CoroutineScopes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import widgets.WidgetPickerViewModel

/**
 * The widget's add button (and its stop icon): adds a data point to the widget's tracker through the
 * data point dialog's view model. A tracker with a default value and no stopped timer gets its
 * default at once; otherwise a value field opens (with a stopped timer's duration in it), and its
 * button confirms. The activity closes with the dialog, or at once when the tracker is gone. The
 * app's data point dialog is not in this build; the field and button stand for it.
 */
class TrackWidgetInputDataPointActivity : Activity() {
    lateinit var viewModel: WidgetPickerViewModel
    lateinit var dataPointViewModel: DataPointViewModel
    private val scope = CoroutineScope(SupervisorJob() + CoroutineScopes.mainScope())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, StartTimerAction.TimerEntryPoint::class.java)
        val repository = entryPoint.dataInteractor()
        viewModel = WidgetPickerViewModel(repository, entryPoint.timerServiceInteractor(), CoroutineScopes.mainScope(), CoroutineScopes.ioScope())
        dataPointViewModel = DataPointViewModel(repository)
        val featureId = intent.getLongExtra(StartTimerAction.FEATURE_ID.name, -1L)
        scope.launch {
            val state = viewModel.loadTracker(featureId)
            if (state !is ValidWidgetState) {
                finish()
                return@launch
            }
            DataPointViewModel.openDialog(dataPointViewModel, state.trackerId, null, state.customInitialValue, 2)
            if (state.tracker.hasDefaultValue && state.customInitialValue == null) {
                confirm(state.tracker.defaultValue, state.tracker.defaultLabel)
            } else {
                showInput(state)
            }
        }
    }

    private fun showInput(state: ValidWidgetState) {
        val value = EditText(this).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            state.customInitialValue?.let { setText(it.toString()) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@TrackWidgetInputDataPointActivity).apply { text = state.tracker.name })
            addView(value)
            addView(Button(this@TrackWidgetInputDataPointActivity).apply {
                setText(android.R.string.ok)
                setOnClickListener { value.text.toString().toDoubleOrNull()?.let { confirm(it, "") } }
            })
        })
    }

    private fun confirm(value: Double, label: String) {
        dataPointViewModel.confirm(value, label, "")
        if (dataPointViewModel.openedPoint.value == null) {
            finish()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Read (and not used) where the dialog closes the activity (TaskDispatcher kind 21). */
        @JvmField
        var requestCode = 0
    }
}
