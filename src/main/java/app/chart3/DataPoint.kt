package app.chart3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.input.TextFieldValue

/**
 * One page of the data point dialog: the tracker it logs and what is typed for it, the value and the
 * label (its DoubleValueState, which starts from the dialog's initial value, if any) and the note
 * (textState).
 */
class DataPoint(val trackerId: Long, initialValue: Double?, owner: DataPointViewModel) {
    val input: ValueStateBase = DoubleValueState(ValueSource(initialValue), owner)
    val valueState: MutableState<Any> get() = (input as DoubleValueState).valueHolder
    val labelState: MutableState<TextFieldValue> get() = input.labelState
    val textState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    /** The labels used before for the tracker (SuggestionLoader), offered as chips; a pick fills the label. */
    val suggestions: MutableState<List<SuggestedValue>> = mutableStateOf(emptyList())

    /** The tracker's name, shown on the page once read. */
    val name: MutableState<String> = mutableStateOf("")
}
