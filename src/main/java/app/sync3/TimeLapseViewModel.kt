/*
 * Holds the form state for one feature record and turns it into a new or updated record through
 * the repository. Text fields are Compose state and the flags are StateFlows, and both feed
 * LiveData outputs for name validity and whether saving is allowed. The paused flag, exposed as
 * isBusy, decides both the feature type and whether the speed comes from the duration input or
 * from the typed text. Pipeline jobs signal that they have finished by sending on the one-slot
 * event channel.
 */
package app.sync3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.common.DurationInputModel
import app.dispatch.ComponentBridge
import app.input.DurationInput
import nodes.FeatureType
import nodes.ItemTag
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.DurationUnit
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class TimeLapseViewModel(
    val dataInteractor: SyncRepository,
    val navigator: ComponentBridge,
    @JvmField val mainDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher
) : ViewModel(), TimeLapseContract, DurationInput, ScopedHost {

    /**
     * When non-null, saving updates this record instead of creating a new one.
     */
    var currentRecord: ItemTag? = null
    @JvmField var isInitialized: Boolean = false
    /**
     * Holds the names already taken, and null means no name is rejected as a duplicate. It is read
     * only when the name text changes, so setting it alone emits nothing new.
     */
    var items: List<String>? = null

    /**
     * Backs every DurationInput method and supplies the speed while isBusy is true.
     */
    private val recordProcessor = DurationInputModel()

    /**
     * A true value makes canSave false, whatever the speed text is.
     */
    @JvmField internal val isRunningFlag = MutableStateFlow(false)
    /**
     * Source of isBusy.
     */
    @JvmField internal val isPausedFlag = MutableStateFlow(false)
    val startTime = mutableStateOf(TextFieldValue(""))
    val endTime = mutableStateOf(TextFieldValue(""))
    val progressVisible = MutableLiveData(false)
    /**
     * Becomes false in createRecord when its value is null.
     */
    val hasDefaultValue = MutableLiveData(false)
    /**
     * Starts at 1.0 with the whole three-character text selected.
     */
    val mutableSpeedState = mutableStateOf(TextFieldValue("1.0", TextRange(0, 3)))
    val offsetState = mutableStateOf(TextFieldValue())

    /**
     * Mirrors isPausedFlag, and a true value picks DURATION over CONTINUOUS and the duration-based
     * speed.
     */
    val isBusy: LiveData<Boolean> = isPausedFlag.asLiveData(viewModelScope.coroutineContext)
    val isRunning: LiveData<Boolean> = isRunningFlag.asLiveData(viewModelScope.coroutineContext)
    /** The update warning's flag (ActionAdapter kinds 20-22; j is setValue). */
    @JvmField val pauseRequested = D2.S_2(false)
    /**
     * These starting values differ from the VALUE_AND_LABEL and VALUE_ASCENDING fallbacks that
     * createRecord uses when the values are null.
     */
    val suggestionType = MutableLiveData(SuggestionType.LABEL_ONLY)
    val suggestionOrder = MutableLiveData(SuggestionOrder.LABEL_ASCENDING)

    // A name is usable when it is not blank and not taken by another feature
    private val nameValidity = snapshotFlow { startTime.value.text }
        .map { name -> name.isNotBlank() && items?.contains(name) != true }
    /**
     * The inverse of nameValidity: for example, the name "Run" with items ["Run"] gives true, and
     * a blank name also gives true.
     */
    private val nameError: LiveData<Boolean> = nameValidity.map { !it }
        .asLiveData(viewModelScope.coroutineContext)
    val nameValid: LiveData<Boolean> = nameValidity.map { it }
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Only updateRecord reads this, and createRecord ignores it.
     */
    val durationUnit = MutableLiveData(DurationUnit.HOURS)
    /**
     * Recomputed when either flag or the default value's text changes.
     */
    val canSave: LiveData<Boolean> = combine(isRunningFlag, isPausedFlag, snapshotFlow { mutableSpeedState.value.text }) { running, _, _ ->
        !running && getSpeed() != null
    }.asLiveData(viewModelScope.coroutineContext)

    /**
     * With a capacity of 1, one send completes without a waiting receiver, and a second send
     * suspends until the first is received.
     */
    override val eventChannel = Channel<Unit>(1)
    /**
     * Nothing in this class assigns it, so created records carry -1 unless it is set from outside.
     */
    @JvmField var lastTimestamp: Long = -1L

    internal suspend fun createRecord() {
        // The id is 0, and null LiveData values fall back to false, a speed of 1.0,
        // VALUE_AND_LABEL and VALUE_ASCENDING.
        val record = ItemTag(
            0L,
            startTime.value.text,
            lastTimestamp,
            0L,
            0,
            endTime.value.text,
            if (isBusy.value == true) FeatureType.DURATION else FeatureType.CONTINUOUS,
            hasDefaultValue.value ?: false,
            getSpeed() ?: 1.0,
            offsetState.value.text,
            suggestionType.value ?: SuggestionType.VALUE_AND_LABEL,
            suggestionOrder.value ?: SuggestionOrder.VALUE_ASCENDING
        )
        dataInteractor.insertRecord(record)
    }

    internal suspend fun updateRecord(record: ItemTag) {
        // Unlike createRecord, this passes nullable LiveData values through as they are, and only
        // the speed gets a 1.0 fallback.
        dataInteractor.updateRecord(
            record,
            durationUnit.value,
            startTime.value.text,
            if (isBusy.value == true) FeatureType.DURATION else FeatureType.CONTINUOUS,
            hasDefaultValue.value,
            getSpeed() ?: 1.0,
            offsetState.value.text,
            endTime.value.text,
            suggestionType.value,
            suggestionOrder.value
        )
        // Runs only after the repository update returns, using the feature id of the record passed
        // in.
        navigator.notifyFeatureChanged(record.featureId)
    }

    /**
     * While isBusy is not true, the typed text decides the result: "1.5" gives 1.5, but "abc"
     * gives null, which also makes canSave false.
     */
    fun getSpeed(): Double? {
        if (isBusy.value == true) return recordProcessor.primary()
        return mutableSpeedState.value.text.toDoubleOrNull()
    }

    /**
     * The DurationInput overrides delegate unchanged to recordProcessor, so reads reflect the last
     * set values.
     */
    override fun setHours(value: TextFieldValue) {
        recordProcessor.setHours(value)
    }

    override fun getHours(): TextFieldValue = recordProcessor.getHours()

    override fun getMinutes(): TextFieldValue = recordProcessor.getMinutes()

    override fun primary(): Double = recordProcessor.primary()

    override fun setMinutes(value: TextFieldValue) {
        recordProcessor.setMinutes(value)
    }

    override fun setPrimary(d: Double) {
        recordProcessor.setPrimary(d)
    }

    override fun setSeconds(value: TextFieldValue) {
        recordProcessor.setSeconds(value)
    }

    override fun getSeconds(): TextFieldValue = recordProcessor.getSeconds()
}
