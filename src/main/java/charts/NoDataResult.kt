package charts

import androidx.lifecycle.ViewModel
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.sync5.SyncRepository
import features.FeatureFlags
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ProviderSwitch builds for id 16 (the graph view model's inputs without the
 * colours). Only the switch names it; the graph screen that will use it is not in the build.
 */
class NoDataResult(
    mainScope: CoroutineDispatcher,
    default: CoroutineDispatcher,
    ioScope: CoroutineDispatcher,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    navigator: PolymorphicHolder,
    featureFlags: FeatureFlags,
) : ViewModel()
