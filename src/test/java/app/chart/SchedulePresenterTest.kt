/*
 * Checks how SchedulePresenter loads and validates a Draft, on the application component's
 * repository with a root group and one continuous tracker named sleep. A draft with no valid
 * feature, or with an enabled range whose start is above its end, puts an ErrorMessage in state.
 * Otherwise the state is a DraftChartState holding the draft. Properties initialise in order, so
 * the tracker exists before the presenter loads.
 */
package app.chart

import app.form.ScheduleFormState
import app.graph.internal.PolymorphicHolder
import app.gsi.providersOf
import app.imageloading.Colors
import app.model.Draft
import app.state.DraftChartState
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync6.ErrorMessage
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.GraphEndDateNow
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings of a single-feature graph (value range and label filter) on the Application's repository. */
@RunWith(RobolectricTestRunner::class)
class SchedulePresenterTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    /**
     * Runs a repository call on the IO dispatcher and blocks until its result is ready.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    private val rootId = io { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    private val tracker = io {
        val id = repository.insertRecord(ItemTag(0L, "sleep", rootId, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        // Graph settings refer to the tracker's feature id, not to the tracker id that
        // insertRecord returns.
        repository.getTrackerById(id)!!.featureId
    }

    private val presenter = SchedulePresenter(component.createRepository(), PolymorphicHolder(28), Colors(14),
        providersOf(component), repository, m8.v_2(Dispatchers.Unconfined), m8.v_2(Dispatchers.IO), t8.e_2(),
        ScheduleFormState(component.createRepository()))

    private fun open(draft: Draft?) = runBlocking { presenter.load(draft).join() }

    /**
     * Only the feature, the range bounds and the enabled flag vary. Ids 1 and 2 and the other
     * fields stay fixed.
     */
    private fun draft(featureId: Long, enabled: Boolean, start: Double, end: Double) =
        Draft(1L, 2L, featureId, GraphEndDateNow, start, end, emptyList<String>(), enabled, false)

    @Test
    fun aGraphWithNoTrackerIsRefused() {
        open(draft(-1L, false, 0.0, 0.0))
        assertEquals(ErrorMessage(R.string.schedule_empty_state), presenter.state.value)
    }

    @Test
    fun aRangeStartingAboveItsEndIsRefusedOnlyWhileTheRangeApplies() {
        open(draft(tracker, true, 0.5, 0.2))
        assertEquals(ErrorMessage(R.string.schedule_empty_items_error), presenter.state.value)

        presenter.setEnabled(false)
        // Disabling the range clears the error even though 0.5 > 0.2 still holds. The draft keeps
        // its bounds, and only enabled changes.
        assertEquals(draft(tracker, false, 0.5, 0.2), (presenter.state.value as DraftChartState).draft)
    }

    @Test
    fun aNewGraphTakesTheFirstFeatureAndTheWholeRange() {
        open(null)
        val built = (presenter.state.value as DraftChartState).draft
        // With no draft, the presenter takes the only tracker's feature and the disabled range 0.0
        // to 1.0.
        assertEquals(Draft(0L, 0L, tracker, GraphEndDateNow, 0.0, 1.0, emptyList<Any>(), false, false), built)
    }
}
