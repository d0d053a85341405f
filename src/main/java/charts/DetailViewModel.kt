package charts

import androidx.lifecycle.ViewModel
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.imageloading.Colors
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ProviderSwitch builds for id 22. Only the switch names it; the graph detail screen
 * that will use it is not in the build.
 */
class DetailViewModel(
    mainScope: CoroutineDispatcher,
    default: CoroutineDispatcher,
    ioScope: CoroutineDispatcher,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    navigator: PolymorphicHolder,
    picker: Colors,
) : ViewModel()
