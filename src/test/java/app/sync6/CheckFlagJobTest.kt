/*
 * Checks the "no data" flag that CheckFlagJob writes to MainViewModel.isReadyState. The flag must
 * be true while the only tracker has no points and false after one point is stored. The test
 * builds the view model over the component's repository, with IO as one dispatcher and Unconfined
 * as the other. Setup and the point insert are done in blocking IO sections.
 */
package app.sync6

import app.gsi.providersOf
import app.links.UrlNavigator
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import com.fenvivel.trackandgraph.MainApplication
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The graph settings screen's "no data" warning, on the Application component's repository. */
@RunWith(RobolectricTestRunner::class)
class CheckFlagJobTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    /**
     * The view model gets Dispatchers.IO and Dispatchers.Unconfined, and the flag is asserted
     * right after conflate() returns.
     */
    private val vm = MainViewModel(RuntimeEnvironment.getApplication(), repository, providersOf(component),
        UrlNavigator(component.provider20.get() as remoteconfig.RemoteConfigProvider),
        Dispatchers.IO, Dispatchers.Unconfined, t8.e_2())

    @Test
    fun theWarningShowsWhileTheTrackersHaveNoPoints() = runBlocking {
        // The group and the tracker are made on IO. The block returns the tracker's feature id,
        // which the point insert below needs.
        val featureId = runBlocking(Dispatchers.IO) {
            val rootId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
            val id = repository.insertRecord(ItemTag(0L, "sleep", rootId, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
            repository.getTrackerById(id)!!.featureId
        }
        CheckFlagJob(vm).conflate()
        assertEquals(true, vm.isReadyState.value)

        vm.isReadyState.value = false
        // One data point is stored for the tracker's feature through repository.store.
        runBlocking(Dispatchers.IO) { repository.store.insertUpload(DataPointEntity(0L, featureId, 0, 1.0, "", "")) }
        CheckFlagJob(vm).conflate()
        assertEquals(false, vm.isReadyState.value)
    }
}
