package app.di

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.BackupRestoreInteractorImpl
import app.backup2.BackupConfig
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.CounterSyncLoop
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.system.AlarmReceiver
import com.fenvivel.trackandgraph.timers.TimerNotificationService
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.Dependency
import nodes.FeatureNode
import nodes.FeatureType
import nodes.FeatureValue
import nodes.FunctionData
import nodes.FunctionGraph
import nodes.GroupInfo
import nodes.ItemTag
import nodes.LuaScriptNode
import nodes.OutputNode
import nodes.PointSpec
import nodes.ReminderInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import sample.DataSample

/** The object graph as the program builds it: the manifest's Application and its AppComponent. */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val component = app.component

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    // The app's database refuses queries on the main thread, so the repository is driven from IO.
    @Test
    fun theRepositoryStoresAGroupATrackerAndADataPointThatTheDaoAndTheSamplerReadBack() = runBlocking(Dispatchers.IO) {
        val repository = component.provider6.get() as SyncRepository
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        val trackerId = repository.insertRecord(ItemTag(0L, "water", groupId, 0L, 0, "", FeatureType.CONTINUOUS, true, 2.5, "glass",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        val featureId = repository.getTrackerById(trackerId)!!.featureId
        val time = OffsetDateTime.of(2024, 5, 1, 8, 0, 0, 0, ZoneOffset.UTC)
        CounterSyncLoop(repository, PointSpec(time, featureId, 2.5, "glass", ""))()

        val dao = component.getDao()
        assertEquals(listOf(trackerId), dao.getTrackersForGroup(groupId).map { it.id })
        dao.getDataPointsCursor(featureId).use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            assertEquals(2.5, c.getDouble(c.getColumnIndexOrThrow("value")), 0.0)
            assertEquals("glass", c.getString(c.getColumnIndexOrThrow("label")))
            assertEquals(time.toInstant().toEpochMilli(), c.getLong(c.getColumnIndexOrThrow("epoch_milli")))
        }
        // The data sampler the component builds (with its Lua engine) reads the same point.
        val sample = component.createRepository().getDataSampleForFeatureId(featureId, null) as DataSample
        assertEquals(listOf(2.5), sample.map { (it as PointSpec).value }.toList())
        sample.dispose()
    }

    @Test
    fun aFunctionReadingATrackerIsStoredByTheComponentsFunctionStoreAndReadsBack() = runBlocking(Dispatchers.IO) {
        val repository = component.provider6.get() as SyncRepository
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        val trackerId = repository.insertRecord(ItemTag(0L, "water", groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        val trackerFeatureId = repository.getTrackerById(trackerId)!!.featureId
        val graph = FunctionGraph(
            listOf(
                FeatureNode(0f, 0f, 1, trackerFeatureId),
                LuaScriptNode(100f, 0f, 2, "return 1", 1, arrayListOf<Any>(), null, null, null, arrayListOf(Dependency(0, 1))),
            ),
            OutputNode(200f, 0f, 3, listOf(Dependency(0, 2))),
            false,
        )

        val featureId = repository.insert(FunctionData(0L, 0L, "f", groupId, 0, "", graph, listOf(trackerFeatureId)))

        val stored = repository.loadChildren(groupId).single()
        assertEquals(featureId, stored.featureId)
        assertEquals(graph, stored.functionGraph)
        assertEquals(listOf(trackerFeatureId), stored.inputFeatureIds)
        repository.deleteRecord(stored)
        assertEquals(emptyList<FunctionData>(), repository.loadAll())
    }

    @Test
    fun receiversAndServicesReachTheComponentsRepository() {
        val repository = component.provider6.get() as SyncRepository
        assertSame(repository, EntryPointAccessors.fromApplication(app, TimerNotificationService.TimerServiceEntryPoint::class.java).dataInteractor())
        assertSame(component.createImpl(), EntryPointAccessors.fromApplication(app, AlarmReceiver.AlarmEntryPoint::class.java).alarmInteractor())

        // A reminder saved through the component's repository gets its alarm when the receiver
        // handles the boot broadcast.
        val everyDay = FeatureValue(true, true, true, true, true, true, true)
        runBlocking(Dispatchers.IO) { repository.updateReminders(listOf(ReminderInput(3L, 0, "stretch", LocalTime.of(9, 0), everyDay))) }
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        val deadline = System.currentTimeMillis() + 5000
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(listOf("stretch"), alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra(AlarmReceiver.EXTRA_REMINDER_NAME) })
    }

    @Test
    fun theAutoBackupIsEnqueuedOnTheAppsWorkManager() = runBlocking(Dispatchers.IO) {
        val backups = component.provider1.get() as BackupRestoreInteractorImpl
        val target = Uri.parse("content://backups/auto.db")
        backups.schedule(BackupConfig(target, ZonedDateTime.now().plusHours(1), 1, ChronoUnit.DAYS))

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(BackupRestoreInteractorImpl.WORK_NAME).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertNotNull(backups.reload())
    }
}
