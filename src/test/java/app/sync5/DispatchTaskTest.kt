/*
 * Calls DispatchTask with first arguments 0, 4 and 22 and checks the result of each. With 0 it
 * counts a tracker's data points through a CsvRecordProcessor over an in-memory database. With 4
 * it resolves the widget manager's preferences file under the app's files folder. With 22 it
 * starts a view intent for a docs page whose address comes from a StandIn server.
 */
package app.sync5

import android.content.Intent
import androidx.room.Room
import app.links.DocsPage
import app.links.UrlNavigator
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import entities.DataPointEntity
import entities.FeatureEntity
import entities.RecordEntry
import entities.TrackerEntity
import kotlinx.coroutines.Dispatchers
import nodes.FeatureType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun countsTheDataPointsOfATracker() {
        // The test calls the DAO directly on the test thread, so main-thread queries are allowed
        // on this throwaway database.
        val database = Room.inMemoryDatabaseBuilder(context, TrackAndGraphDatabase::class.java).allowMainThreadQueries().build()
        try {
            val dao = database.dao()
            val groupId = dao.insertRecordEntry(RecordEntry(0L, "root", 0, null, 0))
            fun tracker(name: String): TrackerEntity {
                val featureId = dao.insert(FeatureEntity(0L, name, groupId, 0, ""))
                // The entity built here carries id 0. The helper returns a copy rebuilt with the
                // generated id, so later calls see the stored row.
                val id = dao.recordAdapter.insertAndReturnId(TrackerEntity(0L, featureId, FeatureType.CONTINUOUS, true, 0.0, "",
                    SuggestionType.LABEL_ONLY, SuggestionOrder.VALUE_ASCENDING))
                return TrackerEntity(id, featureId, FeatureType.CONTINUOUS, true, 0.0, "", SuggestionType.LABEL_ONLY, SuggestionOrder.VALUE_ASCENDING)
            }
            val counted = tracker("counted")
            val other = tracker("other")
            // The "counted" tracker gets two points and "other" gets one. The expected 2 shows
            // that only the given tracker's feature is counted.
            dao.eventWrite(DataPointEntity(1_000L, counted.featureId, 0, 1.0, "", ""))
            dao.eventWrite(DataPointEntity(2_000L, counted.featureId, 0, 2.0, "", ""))
            dao.eventWrite(DataPointEntity(1_000L, other.featureId, 0, 3.0, "", ""))
            val processor = CsvRecordProcessor(null, dao, null, Dispatchers.IO, 0)

            assertEquals(2, DispatchTask(0, lazyOf(counted), processor).invoke())
            // With a lazy null in place of a tracker, the count is 0.
            assertEquals(0, DispatchTask(0, lazyOf(null), processor).invoke())
        } finally {
            database.close()
        }
    }

    @Test
    fun theWidgetManagersPreferencesFileIsInTheDataStoreFolder() {
        assertEquals(File(context.filesDir, "datastore/GlanceAppWidgetManager.preferences_pb"), DispatchTask(4, context, null).invoke())
    }

    @Test
    fun theTutorialLinkOpensTheGraphsPage() {
        // The StandIn supplies both the remote config that UrlNavigator reads and the server whose
        // URL the intent must carry.
        val standIn = StandIn(context)
        try {
            DispatchTask(22, UrlNavigator(standIn.remoteConfigProvider), context).invoke()
            var intent: Intent? = null
            // The started activity is polled on the main looper until the navigator records one.
            awaitOnMain { intent = shadowOf(context).nextStartedActivity; intent != null }
            assertEquals(Intent.ACTION_VIEW, intent!!.action)
            assertEquals(standIn.server.url("docs/graphs.html"), intent!!.dataString)
        } finally {
            standIn.stop()
        }
    }
}
