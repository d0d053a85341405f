package app.chart

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.backup.SettingsViewModel
import app.backup2.AutoBackupInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the values of a settings flow into the view model by [kind]: 5 puts the saved auto backup
 * interval into the settings dialog's interval text (the location, first time and unit come in
 * through their own flows), selected whole as the first "1" is, so typing replaces it.
 */
class ChartClearer(val kind: Int, val owner: SettingsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val text = (value as AutoBackupInfo).interval.toString()
                owner.intervalInput.value = TextFieldValue(text, TextRange(0, text.length))
            }
            else -> error("Unknown settings collector kind $kind")
        }
    }
}
