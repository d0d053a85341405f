package app.sync4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync5.SyncRepository
import domain.AlarmInteractor
import kotlinx.coroutines.launch

/** The "move to group" picker: moves a tracker, graph, reminder or function into the chosen group. */
class GroupPickerViewModel(
    val dataInteractor: SyncRepository,
    val scheduler: AlarmInteractor
) : ViewModel() {

    /** Moves [item] into the group [groupId]; a failure leaves it where it was. */
    fun moveItem(item: MovableItem, groupId: Long) {
        viewModelScope.launch { PageSyncLambda(item, this@GroupPickerViewModel, groupId).invoke(this) }
    }
}

/** Sets the alarms again after a reminder changed; every reminder's alarm is brought in step. */
suspend fun AlarmInteractor.reschedule(scheduleId: Long) = syncAlarms()
