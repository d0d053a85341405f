package stats

import androidx.lifecycle.ViewModel
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ProviderSwitch builds for id 24 (the repository and the alarm interactor). Only the
 * switch names it; the screen that will use it is not in the build.
 */
class StatsViewModel(
    dataInteractor: SyncRepository,
    alarmInteractor: Impl,
    mainScope: CoroutineDispatcher,
    ioScope: CoroutineDispatcher,
) : ViewModel()
