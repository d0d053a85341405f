package app.backup

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.input.TextFieldValue
import kotlinx.coroutines.launch
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * The auto-backup dialog's content (RestoreScreenKt.FilterBar): the settings' fields, each change
 * handed to [settingsViewModel]: the chosen file, the interval text and unit, the first backup's
 * day and time.
 */
class E_2(
    val location: String?,
    val intervalText: g1.w_2,
    val intervalUnit: ChronoUnit,
    val account: x9.j_2,
    val settingsViewModel: SettingsViewModel,
    val kind: Int,
) : N6.o_2 {
    private fun launch(block: suspend () -> Unit): Any {
        settingsViewModel.viewModelScope.launch { block() }
        return Unit
    }

    private fun onTime(picked: Any?): Any =
        launch { consumeRequest(settingsViewModel, (picked as x9.j_2).real.toZonedDateTime()) }

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as d0.s_2
        val changed = p3 as Int
        if (composer.Q(changed and 1, (changed and 17) != 16)) {
            RestoreScreenKt.TimeRangePicker(
                location, intervalText, intervalUnit, account,
                N6.k { uri -> launch { consumeUri(settingsViewModel, uri as Uri) } },
                app.compose.ComposeLambda1 { text -> settingsViewModel.intervalInput.value = text as TextFieldValue; Unit },
                N6.k { unit -> launch { consumeInterval(settingsViewModel, unit as ChronoUnit) } },
                N6.k { day -> onTime(day) },
                N6.k { time ->
                    // The time picker gives the hour and minute; the day stays the first backup's.
                    val picked = time as app.ui2.SelectedTime
                    onTime(x9.j_2(account.real.withHour(picked.hour).withMinute(picked.minute).withSecond(0).withNano(0)))
                },
                composer, 0
            )
        } else {
            composer.T()
        }
        return Unit
    }
}
