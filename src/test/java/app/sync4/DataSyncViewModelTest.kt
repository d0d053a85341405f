/*
 * Checks DataSyncViewModel, the group screen, on data built by the property initialisers of each
 * test instance. That data is a root group with Health and Sport, plus Water and Sleep trackers in
 * Health. open sets pendingCount to a group id and waits until pagesFlow holds the expected number
 * of rows, all of one type. The other tests invoke the screen's jobs on IO and check the
 * repository afterwards. Deletion goes through OverviewViewModel's dataState and ActionTask.
 */
package app.sync4

import app.compose.ActionTask
import app.gsi.providersOf
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.fetchEntriesFor
import app.sync5.fetchPagesFor
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import dispatchers.CoroutineScopes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The group screen's view model, built as the component's provider 13 builds it (a plain graph
 * builder stands in for the script engine), on a root group with two child groups and, in the
 * first, a numeric and a duration tracker.
 */
@RunWith(RobolectricTestRunner::class)
class DataSyncViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    private val screen = DataSyncViewModel(repository, providersOf(component), component.createContextWrapper(),
        CoroutineScopes.mainScope(), t8.e_2(), CoroutineScopes.ioScope())
    private val overview = OverviewViewModel()

    /**
     * Runs a suspending call to completion on IO and returns its result.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
    /**
     * Initialisers run in order, so each insert can use the ids created above it.
     */
    private val rootId = io { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    private val healthId = io { repository.insertItem(GroupInfo(0L, "Health", 0, rootId, 1)) }
    private val sportId = io { repository.insertItem(GroupInfo(0L, "Sport", 1, rootId, 2)) }
    private val waterId = io { repository.insertRecord(tracker("Water", FeatureType.CONTINUOUS, 0)) }
    private val sleepId = io { repository.insertRecord(tracker("Sleep", FeatureType.DURATION, 1)) }

    /**
     * Every tracker goes into Health with its default turned on, 2.5 labelled glass, and index
     * setting its place.
     */
    private fun tracker(name: String, type: FeatureType, index: Int) = ItemTag(0L, name, healthId, 0L, index, "", type, true, 2.5, "glass",
        SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)

    /**
     * reified R lets the wait check the type of every row, so rows left from the group shown
     * before keep it waiting.
     */
    private inline fun <reified R : GroupChildRow> open(groupId: Long, rows: Int): List<R> {
        screen.pendingCount.value = groupId
        awaitOnMain { screen.pagesFlow.value.size == rows && screen.pagesFlow.value.all { it is R } }
        return screen.pagesFlow.value.map { it as R }
    }

    /**
     * The card is read fresh on each call, because jobs change fields such as startInstant.
     */
    private fun card(id: Long) = io { repository.fetchEntriesFor(healthId) }.single { it.id == id }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun theRootShowsItsTwoGroupsAndAGroupShowsItsTrackers() {
        assertEquals(listOf("Health", "Sport"), open<PageRow>(rootId, 2).map { it.group.name })
        assertEquals(listOf("Water", "Sleep"), open<EntryRow>(healthId, 2).map { it.tracker.tracker.name })
    }

    @Test
    fun aDropStoresTheNewOrder() {
        val rows = open<EntryRow>(healthId, 2)
        // The drag hands back the rows in their new places.
        screen.networkState.value = listOf(rows[1].copy(index = 0), rows[0].copy(index = 1))
        screen.refreshTrigger.value = true
        // UpdateGroupIndexesContinuation stores the order held in networkState.
        io { UpdateGroupIndexesContinuation(screen).invoke(kotlinx.coroutines.GlobalScope) }
        assertEquals(listOf("Sleep", "Water"), io { repository.api.loadAt(healthId) }.map { it.name })
        assertEquals(false, screen.fetchCounter.value)
    }

    @Test
    fun quickAddLogsTheTrackersDefaultValue() {
        // Quick add on Water logs one point with the tracker's default value and label.
        io { GraphRefreshWorker(screen, card(waterId))() }
        val featureId = card(waterId).featureId
        // The points are read straight from the DAO cursor, which use closes afterwards.
        val points = io { repository.dao.getDataPointsCursor(featureId) }.use { c ->
            generateSequence { if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) to c.getString(c.getColumnIndexOrThrow("label")) else null }.toList()
        }
        assertEquals(listOf(2.5 to "glass"), points)
    }

    @Test
    fun aTimerStartsAndItsStopHandsTheDurationToTheDataPointDialog() {
        // Starting the timer sets startInstant, and stopping it clears it again.
        io { ApplyTimeRangeContinuation(screen, card(sleepId)).invoke(kotlinx.coroutines.GlobalScope) }
        assertNotNull(card(sleepId).startInstant)
        io { TimeoutSyncJob(screen, card(sleepId)).invoke(kotlinx.coroutines.GlobalScope) }
        assertNull(card(sleepId).startInstant)
        // Stopping hands the Sleep tracker's id and a weight of at least zero to the dialog
        // through loadingState.
        val stopped = screen.loadingState.value as ColorTabSlot
        assertEquals(sleepId, stopped.id)
        assertTrue(stopped.weight.value >= 0.0)
    }

    @Test
    fun theDeleteConfirmRemovesATrackerAndAGroup() {
        overview.dataState.value = DeleteItemDto(waterId, ItemType.TRACKER)
        // ActionTask carries out the pending delete and clears dataState.
        ActionTask(overview.dataState.value, screen, overview, 6).a()
        assertNull(overview.dataState.value)
        awaitOnMain { io { repository.api.loadAt(healthId) }.map { it.name } == listOf("Sleep") }

        // Deleting Health also removes the Sleep tracker left in it.
        ActionTask(DeleteItemDto(healthId, ItemType.GROUP), screen, overview, 6).a()
        awaitOnMain { io { repository.fetchPagesFor(rootId) }.map { it.name } == listOf("Sport") }
        assertEquals(emptyList<ItemTag>(), io { repository.api.loadAt(healthId) })
    }
}
