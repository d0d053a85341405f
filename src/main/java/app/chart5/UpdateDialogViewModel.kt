package app.chart5

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import app.common.DurationInputModel
import app.input.DurationInput
import kotlinx.coroutines.flow.MutableStateFlow

/** The update dialog's state of the data point history screen: its "where" and "to" text fields and durations. */
abstract class UpdateDialogViewModel : ViewModel(), ChartHost {
    @JvmField val whereTextValue = MutableStateFlow(TextFieldValue(""))
    @JvmField val toTextValue = MutableStateFlow(TextFieldValue(""))
    /** The "where" and "to" values typed as a duration (hours, minutes, seconds), for a duration tracker. */
    @JvmField val whereDuration: DurationInput = DurationInputModel()
    @JvmField val toDuration: DurationInput = DurationInputModel()

    override fun setWhereTextValue(value: TextFieldValue) {
        whereTextValue.value = value
    }

    override fun setToTextValue(value: TextFieldValue) {
        toTextValue.value = value
    }
}
