package app.chart

import androidx.compose.ui.text.input.TextFieldValue
import nodes.AveragingMode
import nodes.DurationPlottingMode
import nodes.LineGraphPlottingMode
import nodes.LineGraphPointStyle

/**
 * A line graph series as its card (app.timer.settings.TimerSettingsCard) shows it: its name (title),
 * colour index (pickerValue), point style, the path of the feature it reads (featuresLabel), whether
 * that feature holds durations (isInteger: then its duration unit is offered), averaging, plotting
 * mode, and the offset and scale texts (leftFieldText, rightFieldText).
 */
data class ChartSettingsState(
    @JvmField val featureId: Long,
    @JvmField val title: TextFieldValue,
    @JvmField val pickerValue: Int,
    @JvmField val pointStyle: LineGraphPointStyle,
    @JvmField val featuresLabel: String,
    @JvmField val isInteger: Boolean,
    @JvmField val durationPlottingMode: DurationPlottingMode,
    @JvmField val averagingMode: AveragingMode,
    @JvmField val lineGraphPlottingMode: LineGraphPlottingMode,
    @JvmField val leftFieldText: TextFieldValue,
    @JvmField val rightFieldText: TextFieldValue,
)
