/*
 * Builds the map of view-model providers from the application's component, through
 * ProviderFactories over ComponentFactories. It checks that every provider builds exactly its
 * key's class and that the screens share the component's data interactor. Each test builds its own
 * map from the same application component.
 */
package app.di

import app.backup.BackupRestoreViewModelImpl
import app.chart.SchedulePresenter
import app.chart3.DataPointViewModel
import app.sync2.SyncViewModel
import app.sync4.DataSyncViewModel
import com.fenvivel.trackandgraph.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view models the screens ask for, as the view-model component builds them on the Application's component. */
@RunWith(RobolectricTestRunner::class)
class ProviderFactoriesTest {
    @Test
    fun theScreensViewModelsShareTheApplicationsRepository() {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).component
        // The map is keyed by view-model class, and each value is a provider that builds a new
        // instance on get.
        val viewModels = ProviderFactories(component, ComponentFactories(component)).hiltViewModelMap
        // The component's data interactor is the instance that each screen's view model must hold.
        val repository = component.dataInteractor()

        val groupScreen = viewModels[DataSyncViewModel::class.java]!!.get() as DataSyncViewModel
        val groupDialog = viewModels[SyncViewModel::class.java]!!.get() as SyncViewModel
        val pointDialog = viewModels[DataPointViewModel::class.java]!!.get() as DataPointViewModel
        assertSame(repository, groupScreen.dataInteractor)
        assertSame(repository, groupDialog.dataInteractor)
        assertSame(repository, pointDialog.repository)
        // The restore screen asks for the implementation class and casts it down.
        assertTrue(viewModels[BackupRestoreViewModelImpl::class.java]!!.get() is BackupRestoreViewModelImpl)
    }

    @Test
    fun everyViewModelInTheMapIsBuiltAsItsOwnClass() {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).component
        val viewModels = ProviderFactories(component, ComponentFactories(component)).hiltViewModelMap
        // The map holds 31 entries, so adding or removing a view model changes this count.
        // assertSame on javaClass rejects a provider that builds a subclass.
        assertEquals(31, viewModels.size)
        for ((type, provider) in viewModels) assertSame(type, provider.get().javaClass)
    }

    @Test
    fun theGraphSettingsFormHasARepositoryOfItsOwn() {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).component
        val viewModels = ProviderFactories(component, ComponentFactories(component)).hiltViewModelMap
        // The presenter shares the component's interactor, but its model and its store's
        // repository are two different objects.
        val presenter = viewModels[SchedulePresenter::class.java]!!.get() as SchedulePresenter
        assertSame(component.dataInteractor(), presenter.dataInteractor)
        assertNotSame(presenter.model, presenter.store.repository)
    }
}
