/*
 * Boots the manifest's MainApplication under Robolectric and uses its AppComponent. The tests
 * check that the DAO, the data sampler, the Hilt entry points and the app's WorkManager all see
 * the same objects and rows that the component's repository writes. Every test reads the component
 * from the application, and the database handed out by databaseProvider is closed after each test.
 */
package app.di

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
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import nodes.PointSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    /**
     * The database is taken back from the component's own provider, so it is the one the
     * repository wrote to.
     */
    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    // The app's database refuses queries on the main thread, so the repository is driven from IO.
    @Test
    fun theComponentsDaoAndSamplerReadWhatItsRepositoryStored() = runBlocking(Dispatchers.IO) {
        // provider6 hands out the SyncRepository that the other checks compare against.
        val repository = component.provider6.get() as SyncRepository
        // The group is inserted first because the tracker needs its id as a parent.
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        // insertRecord returns the tracker's id; its feature id is a separate value that is looked
        // up next.
        val trackerId = repository.insertRecord(ItemTag(0L, "water", groupId, 0L, 0, "", FeatureType.CONTINUOUS, true, 2.5, "glass",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        val featureId = repository.getTrackerById(trackerId)!!.featureId
        // Invoking the loop stores one point of 2.5 at 08:00 UTC on 1 May 2024 for the feature,
        // which the sampler reads back below.
        CounterSyncLoop(repository, PointSpec(OffsetDateTime.of(2024, 5, 1, 8, 0, 0, 0, ZoneOffset.UTC), featureId, 2.5, "glass", ""))()

        assertEquals(listOf(trackerId), component.getDao().getTrackersForGroup(groupId).map { it.id })
        // The data sampler the component builds (with its Lua engine) reads the same point.
        val sample = component.createRepository().getDataSampleForFeatureId(featureId, null) as DataSample
        // The sample holds exactly that one point, and it is disposed once it has been read.
        assertEquals(listOf(2.5), sample.map { (it as PointSpec).value }.toList())
        sample.dispose()
    }

    @Test
    fun receiversAndServicesReachTheComponentsRepository() {
        // One repository and one alarm interactor: the entry points hand on the component's own.
        val repository = component.provider6.get() as SyncRepository
        // The service's entry point hands on the same repository instance, not a second one.
        assertSame(repository, EntryPointAccessors.fromApplication(app, TimerNotificationService.TimerServiceEntryPoint::class.java).dataInteractor())
        // The alarm receiver's entry point returns the same interactor as createImpl.
        assertSame(component.createImpl(), EntryPointAccessors.fromApplication(app, AlarmReceiver.AlarmEntryPoint::class.java).alarmInteractor())
    }

    @Test
    fun theAutoBackupIsEnqueuedOnTheAppsWorkManager() = runBlocking(Dispatchers.IO) {
        // provider1 hands out the backup interactor as its implementation class.
        val backups = component.provider1.get() as BackupRestoreInteractorImpl
        val target = Uri.parse("content://backups/auto.db")
        // Schedules an automatic backup to the target URI, starting an hour from now and repeating
        // every day.
        backups.schedule(BackupConfig(target, ZonedDateTime.now().plusHours(1), 1, ChronoUnit.DAYS))

        // single() fails unless exactly one work item is registered under the interactor's unique
        // work name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(BackupRestoreInteractorImpl.WORK_NAME).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // After scheduling, reload yields a non-null value.
        assertNotNull(backups.reload())
    }
}
