package app.chart5

import androidx.lifecycle.ViewModel
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.imageloading.Colors
import app.sync5.SyncRepository
import features.FeatureFlags
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The graph screen's view model (ProviderSwitch id 6). The members the screen's pieces in app/chart5
 * read (busy, selectedItem, editedItem, tutorialVisible, ...) come with them; they are not in the
 * build yet.
 */
class ChartViewModel(
    mainScope: CoroutineDispatcher,
    default: CoroutineDispatcher,
    ioScope: CoroutineDispatcher,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    navigator: PolymorphicHolder,
    picker: Colors,
    featureFlags: FeatureFlags,
) : ViewModel()
