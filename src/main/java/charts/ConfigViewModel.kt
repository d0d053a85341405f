package charts

import android.content.Context
import androidx.lifecycle.ViewModel
import app.delegate.DelegateHolder
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.links.UrlNavigator
import app.sync5.SyncRepository
import gsi.ProgressTracker
import kotlinx.coroutines.CoroutineDispatcher
import network.NetworkClient

/**
 * The view model ProviderSwitch builds for id 17. Only the switch names it; the screen that will
 * use it is not in the build.
 */
class ConfigViewModel(
    context: Context,
    mainScope: CoroutineDispatcher,
    default: CoroutineDispatcher,
    ioScope: CoroutineDispatcher,
    networkClient: NetworkClient,
    schedulerHelper: DelegateHolder,
    urlNavigator: UrlNavigator,
    progressTracker: ProgressTracker?,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
) : ViewModel()
