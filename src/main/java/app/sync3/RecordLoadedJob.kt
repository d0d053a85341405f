package app.sync3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import nodes.FeatureType
import nodes.ItemTag
import entities.TrackerEntity

/**
 * Fills the form from a stored tracker row (as FormLoadCoroutine does): name, description, type, default
 * value and label, suggestions; edit mode is set last, once every field is filled.
 */
internal class RecordLoadedJob(private val viewModel: TimeLapseViewModel, private val entity: TrackerEntity) {
    suspend fun invoke(scope: CoroutineScope) {
        val record = viewModel.dataInteractor.api.toItemTag(entity) ?: return
        viewModel.currentRecord = record
        viewModel.startTime.value = TextFieldValue(record.name, TextRange(record.name.length, record.name.length))
        viewModel.endTime.value = TextFieldValue(record.description, TextRange(record.description.length, record.description.length))
        val isDuration = record.featureType == FeatureType.DURATION
        viewModel.isPausedFlag.value = isDuration
        viewModel.hasDefaultValue.postValue(record.hasDefaultValue)
        if (isDuration) {
            viewModel.setPrimary(record.defaultValue)
        } else {
            val text = record.defaultValue.toString()
            viewModel.mutableSpeedState.value = TextFieldValue(text, TextRange(text.length, text.length))
        }
        viewModel.offsetState.value = TextFieldValue(record.defaultLabel, TextRange(record.defaultLabel.length, record.defaultLabel.length))
        viewModel.suggestionType.postValue(record.suggestionType)
        viewModel.suggestionOrder.postValue(record.suggestionOrder)
        viewModel.isRunningFlag.value = true
    }
}
