package charts

import androidx.lifecycle.ViewModel
import app.form.ScheduleFormState
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.imageloading.Colors
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ProviderSwitch builds for id 4, with the same dependencies as SchedulePresenter
 * (id 15). Only the switch names it; the graph editor screen that will use it is not in the build.
 */
class ScriptEditorViewModel(
    model: PolymorphicHolder,
    navigator: PolymorphicHolder,
    picker: Colors,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    mainScope: CoroutineDispatcher,
    ioScope: CoroutineDispatcher,
    default: CoroutineDispatcher,
    formState: ScheduleFormState,
) : ViewModel()
