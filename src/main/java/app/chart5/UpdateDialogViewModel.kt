package app.chart5

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The update dialog's state of the data point history screen: its "where" and "to" text fields. */
abstract class UpdateDialogViewModel : ViewModel(), ChartHost {
    @JvmField val whereTextValue = MutableStateFlow(TextFieldValue(""))
    @JvmField val toTextValue = MutableStateFlow(TextFieldValue(""))

    override fun setWhereTextValue(value: TextFieldValue) {
        whereTextValue.value = value
    }

    override fun setToTextValue(value: TextFieldValue) {
        toTextValue.value = value
    }
}
