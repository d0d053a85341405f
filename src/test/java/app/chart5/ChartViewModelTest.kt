/*
 * Tests the data point history view model, taken from the same view model map the screens use.
 * tracker sets up a fresh group and tracker with two points. open launches the view model's load
 * coroutine in its own scope, and listed reads the labels of whatever points have loaded. The
 * tests poll with awaitOnMain, because loading runs asynchronously. The database is closed after
 * each test.
 */
package app.chart5

import androidx.lifecycle.viewModelScope
import app.di.ComponentFactories
import app.di.ProviderFactories
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import entities.DataPointEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import nodes.PointSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data point history screen's view model, as the program builds it, on a tracker with two points. */
@RunWith(RobolectricTestRunner::class)
class ChartViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    private val viewModel = ProviderFactories(component, ComponentFactories(component)).hiltViewModelMap[ChartViewModel::class.java]!!.get() as ChartViewModel

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
    /**
     * Each call makes its own root group. The two points have timestamps 1_000 and 2_000 and the
     * labels old and new.
     */
    private fun tracker(name: String) = io {
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        repository.getTrackerById(repository.insertRecord(ItemTag(0L, name, groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)))!!.also {
            repository.dao.insertUpload(DataPointEntity(1_000L, it.featureId, 0, 1.0, "old", ""))
            repository.dao.insertUpload(DataPointEntity(2_000L, it.featureId, 0, 2.0, "new", "n"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(featureId: Long) {
        // LoadDataCoroutine is cast to a suspend lambda so it can run as the launch block in
        // viewModelScope.
        viewModel.viewModelScope.launch(block = LoadDataCoroutine(viewModel, LoadParams(featureId), null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Gives null until dataPoints holds a SuccessResult, and the points' labels in list order
     * after that.
     */
    private fun listed() = ((viewModel.dataPoints.value as SuccessResult?)?.dataPoints as List<PointSpec>?)?.map { it.label }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun theScreenListsTheTrackersPointsNewestFirst() {
        open(tracker("Water").featureId)
        // "new" has the later timestamp (2_000), so it comes first.
        awaitOnMain { listed() == listOf("new", "old") }
    }

    @Test
    fun onlyTheFirstFeatureAskedForIsLoaded() {
        val water = tracker("Water")
        open(water.featureId)
        // A second load for tea is asked for after water's; the assertions below show it is
        // ignored.
        open(tracker("Tea").featureId)
        awaitOnMain { listed() != null }
        assertEquals(water.featureId, viewModel.featureId)
        // Every listed point belongs to water, so none of tea's points were loaded.
        assertEquals(water.featureId, (viewModel.dataPoints.value as SuccessResult).dataPoints.map { (it as PointSpec).featureId }.distinct().single())
    }

    @Test
    fun aPointsActionAndTheUpdateDialogTakeTurns() {
        val point = PointSpec(org.threeten.bp.OffsetDateTime.now(), 1L, 1.0, "", "")
        // Kind 1 records the point as the view model's actionDataPoint.
        DataPointAction(viewModel, point, 1).invoke()
        assertEquals(point, viewModel.actionDataPoint.value)
        DataPointAction(viewModel, point, 0).invoke()
        // After kind 0 and then the dialog action, the points flow reference is cleared and the
        // view model reports that it is submitting.
        ShowDialogAction(viewModel, 0).invoke()
        assertNull(viewModel.pointsFlowRef.value)
        assertEquals(true, viewModel.isSubmitting.value)
    }
}
