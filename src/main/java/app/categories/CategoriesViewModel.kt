package app.categories

import androidx.lifecycle.ViewModel
import catalogue.CatalogueRepository

/**
 * The function catalogue's categories screen view model (ProviderSwitch id 20). Its screen
 * (app.ui.support.SuspendActionDispatcher, not in the build) will call its members.
 */
class CategoriesViewModel(catalogueRepository: CatalogueRepository?) : ViewModel()
