/*
 * Drives the backup settings dialog. The chosen file, the first backup time and the interval unit
 * each live in a state that merges a user request flow with a view of backupStateFlow. Those three
 * states and the interval text are combined into syncResult, which is seeded with a default
 * BackupConfig. Everything is built in init in dependency order, and the aliases declared after
 * init expose flows that init has already assigned.
 */
package app.backup

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup2.BackupConfig
import app.backup.BackupEventSource as BackupRestoreInteractor
import app.backup.BackupCollectorWrapper as BackupFlowCollector
import app.backup.BackupUriContinuation as ScheduleCombiner
import app.chart.CombinedFlow
import app.chart.StateFlowMapper
import app.chart3.CollectorAdapter
import app.flowops.ChainedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

class SettingsViewModel(
    @JvmField val interactor: BackupRestoreInteractor,
) : ViewModel(), SettingsContract {

    val restoreRequests: MutableSharedFlow<Uri>
    val backupRequests: MutableSharedFlow<Unit>

    val backupStateFlow: SharedFlow<Any?>

    val statusFlow: StateFlow<Any?>

    val pickRequests: MutableSharedFlow<ZonedDateTime>

    val themeState: StateFlow<Any?>

    val intervalInput: MutableState<TextFieldValue>

    val clearRequests: MutableSharedFlow<ChronoUnit>

    val intervalFlow: StateFlow<Any?>

    val syncResult: StateFlow<Any?>

    val loadingFlow: StateFlow<Any?>

    val retryRequests: MutableSharedFlow<Unit>

    val eventFlow: SharedFlow<Any?>

    init {
        restoreRequests = MutableSharedFlow(extraBufferCapacity = 1)
        // This flow has no buffer. emit suspends until every subscriber has received the value,
        // and the value is dropped when none is subscribed.
        backupRequests = MutableSharedFlow()

        // The shared flow replays the last value to late subscribers. WhileSubscribed() with no
        // timeout stops the upstream when the last subscriber leaves. distinctUntilChanged skips
        // settings equal to the previous one.
        backupStateFlow = merge(
            (interactor as BackupRestoreInteractorImpl).backupSettings.distinctUntilChanged(),
            BackupFlowCollector(backupRequests, this, 0),
        ).shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

        val uriState = merge(restoreRequests, CollectorAdapter(backupStateFlow, 1))
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
        statusFlow = StateFlowMapper(uriState, 2)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

        pickRequests = MutableSharedFlow(extraBufferCapacity = 1)
        // The default is one hour after construction, so before any pick or saved setting the
        // first backup lies in the future.
        themeState = merge(pickRequests, CollectorAdapter(backupStateFlow, 2))
            .stateIn(viewModelScope, SharingStarted.Eagerly, ZonedDateTime.now().plusHours(1))

        // The whole initial text "1" is selected, so the first keystroke replaces it rather than
        // appending to it.
        intervalInput = mutableStateOf(TextFieldValue("1", TextRange(0, 1)))

        clearRequests = MutableSharedFlow(extraBufferCapacity = 1)
        intervalFlow = merge(clearRequests, CollectorAdapter(backupStateFlow, 3))
            .stateIn(viewModelScope, SharingStarted.Eagerly, ChronoUnit.DAYS)

        viewModelScope.launch(block = SettingsInitializer(this, null))

        // snapshotFlow turns the Compose text state into a flow that emits each changed text once
        // it is applied, skipping equal values.
        val intervalText = snapshotFlow { intervalInput.value.text }
        // The initial value is a config of Uri.EMPTY, the current time, 1 and DAYS. This means
        // DispatchCollector's default branch finds a non-null value from the start.
        syncResult = CombinedFlow(arrayOf(uriState, themeState, intervalText, intervalFlow), ScheduleCombiner(this, null))
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                BackupConfig(Uri.EMPTY, ZonedDateTime.now(), 1, ChronoUnit.DAYS),
            )

        loadingFlow = StateFlowMapper(syncResult, 3)
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

        retryRequests = MutableSharedFlow()
        // The flow is shared eagerly with replay 1, so a screen that subscribes late still gets
        // the latest event.
        eventFlow = ChainedFlow(6, ChainedFlow(5, CombinedFlow(5, BackupFlowCollector(retryRequests, this, 1), this)))
            .shareIn(viewModelScope, SharingStarted.Eagerly, 1)
    }

    // The names the auto-backup dialog (RestoreScreenKt.FilterBar) reads them by: the chosen file's
    // text, the interval text and unit, the first backup's time as the pickers take it, and
    // whether the settings can be saved (a valid config).
    @JvmField
    val backupLocation: StateFlow<Any?> = statusFlow

    @JvmField
    val intervalText: MutableState<TextFieldValue> = intervalInput

    @JvmField
    val intervalUnit: StateFlow<Any?> = intervalFlow

    /**
     * Property initializers run after the init block above, so themeState is already assigned
     * here. The cast of its current value holds because themeState is seeded with a ZonedDateTime.
     */
    @JvmField
    val account: StateFlow<Any?> = themeState.map { x9.j_2((it as ZonedDateTime).toOffsetDateTime()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, x9.j_2((themeState.value as ZonedDateTime).toOffsetDateTime()))

    @JvmField
    val saving: StateFlow<Any?> = loadingFlow

    companion object {
        /**
         * Steps [base] forward by one [unit] at a time until it is no longer
         * before the current time.
         */
        fun advanceUntilFuture(base: ZonedDateTime, unit: ChronoUnit): ZonedDateTime {
            // With base 09:00, unit HOURS and now at 11:30, the loop passes 10:00 and 11:00, then
            // returns 12:00. A base already in the future comes back unchanged.
            var candidate = base
            while (true) {
                val now = ZonedDateTime.now()
                val candidateAt = candidate.toEpochSecond()
                val nowAt = now.toEpochSecond()
                // Epoch seconds are compared first, then nano-of-second. A candidate equal to now
                // counts as not before it and is returned.
                if (
                    candidateAt > nowAt ||
                    (candidateAt == nowAt && candidate.toLocalTime().nano >= now.toLocalTime().nano)
                ) {
                    return candidate
                }
                // For DAYS and larger units, the local time of day is kept across offset changes.
                // Time-based units add an exact duration.
                candidate = candidate.plus(1, unit)
            }
        }
    }
}
