package app.chart3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.input.TextFieldValue

/**
 * The value input of a data point dialog's page (DoubleValueState for a number) with the page's
 * label. A suggestion picked (set or applied) fills the label when it has one; the subclass fills
 * the value first.
 */
abstract class ValueStateBase(valueSource: ValueSource, owner: DataPointViewModel) {
    val labelState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    /** The typed value as a number. */
    abstract val numericValue: Double

    open fun setSuggestedValue(suggestedValue: SuggestedValue) {
        suggestedValue.label?.let { labelState.value = TextFieldValue(it) }
    }

    open fun applySuggestedValue(suggestedValue: SuggestedValue) {
        suggestedValue.label?.let { labelState.value = TextFieldValue(it) }
    }
}
