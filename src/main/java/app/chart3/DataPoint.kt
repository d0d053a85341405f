package app.chart3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.input.TextFieldValue

/**
 * One page of the data point dialog: the tracker it logs and what is typed for it, the value, the
 * label and the note (textState). The value starts from the dialog's initial value, if any.
 */
class DataPoint(val trackerId: Long, initialValue: Double?) {
    val valueState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(initialValue?.toString() ?: ""))
    val labelState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))
    val textState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    /** The labels used before for the tracker (SuggestionLoader), offered as chips; a pick fills the label. */
    val suggestions: MutableState<List<SuggestedValue>> = mutableStateOf(emptyList())

    /** The tracker's name, shown on the page once read. */
    val name: MutableState<String> = mutableStateOf("")

    /** The typed value; empty or unreadable text counts as 1 (the tracker's usual step). */
    val numericValue: Double
        get() = valueState.value.text.trim().toDoubleOrNull() ?: 1.0
}
