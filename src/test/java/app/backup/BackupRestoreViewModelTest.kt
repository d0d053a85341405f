/*
 * Tests the backup and restore screen's view model, built on the app's own component and database.
 * The tests call the screen's Uri and switch handlers directly. Data is written through Room on
 * Dispatchers.IO while the view model collects on the main scope, so each step waits with
 * awaitOnMain for a condition before asserting. The tests cover a backup followed by a restore, a
 * refused file and its error message, and automatic backup being shown and then switched off.
 */
package app.backup

import android.net.Uri
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup2.BackupConfig
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import dispatchers.CoroutineScopes
import entities.DataPointEntity
import entities.FeatureEntity
import entities.RecordEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** The backup and restore screen's view model as the component's provider 5 builds it, on the app's database. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val component = (context as MainApplication).component
    private val interactor = component.provider1.get() as BackupRestoreInteractorImpl
    /**
     * This is a getter, so each use asks the provider again rather than keeping one instance.
     */
    private val database get() = component.databaseProvider.get() as TrackAndGraphDatabase
    // The request flows are collected on the main thread; the screen is up before the user picks a file.
    private val screen = BackupRestoreViewModelImpl(interactor, CoroutineScopes.mainScope()).also { awaitOnMain { true } }

    /**
     * Blocks the test until the Room call finishes while keeping the call off the main thread.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
    /**
     * Runs at construction, so each test instance inserts its own group and feature.
     */
    private val featureId = io {
        val group = database.dao().insertRecordEntry(RecordEntry(0L, "root", 0, null, 0))
        database.dao().insert(FeatureEntity(0L, "sleep", group, 0, ""))
    }

    private fun point(epochMilli: Long) = io { database.dao().eventWrite(DataPointEntity(epochMilli, featureId, 0, 7.0, "", "")) }
    private fun pointCount() = io { database.dao().getDataPointsCursor(featureId).use { it.count } }

    /** A file Uri whose streams the ContentResolver hands out (as in BackupRestoreInteractorImplTest). */
    private fun uri(file: File): Uri = Uri.fromFile(file).also {
        val resolver = shadowOf(context.contentResolver)
        resolver.registerInputStreamSupplier(it) { FileInputStream(file) }
        resolver.registerOutputStreamSupplier(it) { FileOutputStream(file) }
    }

    /**
     * Closes the component's database after each test.
     */
    @After
    fun close() = database.close()

    @Test
    fun restoringTheBackupDropsThePointAddedSince() {
        point(1_000L)
        // The file does not exist yet; the backup handler creates it.
        val backup = uri(File(context.filesDir, "backup.db"))
        // The create-document result (backup) and the open-document result (restore) as the screen hands them on.
        UriHandlerLambda(screen, 1).l(backup)
        // Waits for the written file and for inProgress to be false, so the next point is added
        // only after the backup has finished.
        awaitOnMain { File(context.filesDir, "backup.db").length() > 0 && screen.inProgress.value == false }
        point(2_000L)
        assertEquals(2, pointCount())

        // Kind 0 is the restore handler, given the same file.
        UriHandlerLambda(screen, 0).l(backup)
        // The count going back from 2 to 1 shows that the restore dropped the point added after
        // the backup.
        awaitOnMain { screen.hasBackup.value == false && pointCount() == 1 }
        // A successful restore leaves no dialog message.
        assertEquals(null, screen.dialogMessage.value)
    }

    @Test
    fun restoringAFileThatIsNoBackupShowsTheErrorUntilItIsConsumed() {
        point(1_000L)
        val text = File(context.filesDir, "notes.txt").apply { writeText("not a database") }
        UriHandlerLambda(screen, 0).l(uri(text))
        // Waits for the message resource the view model sets for a refused restore.
        awaitOnMain { screen.dialogMessage.value == 2131886548 }
        // The refused file left the existing point in place.
        assertEquals(1, pointCount())

        // The message stays until it is consumed; consuming it resets it to null.
        screen.onRestoreErrorConsumed()
        awaitOnMain { screen.dialogMessage.value == null }
    }

    @Test
    fun theWorkersRunShowsOnTheScreenAndSwitchingAutoBackupOffCancelsTheWork() {
        // Sets up a test WorkManager whose executor runs each task inline on the calling thread.
        Class.forName("androidx.work.testing.WorkManagerTestInitHelper")
            .getMethod("initializeTestWorkManager", android.content.Context::class.java, Configuration::class.java)
            .invoke(null, context, Configuration.Builder().setExecutor { it.run() }.build())
        val first = ZonedDateTime.now().plusHours(1)
        // Schedules through the interactor directly; the screen has to notice the new work by
        // itself.
        io { interactor.schedule(BackupConfig(uri(File(context.filesDir, "auto.db")), first, 2, ChronoUnit.DAYS)) }
        // Waits for both the enabled flag and a next scheduled time to appear.
        awaitOnMain { screen.autoBackupEnabled.value == true && (screen.autoBackupInfo.value as? AutoBackupInfo)?.nextScheduled != null }
        // Compared as Instants, so only the moment has to match, not the zone.
        assertEquals(first.toInstant(), (screen.autoBackupInfo.value as AutoBackupInfo).nextScheduled!!.toInstant())
        val builder = Class.forName("androidx.work.testing.TestListenableWorkerBuilder")
            .getMethod("from", android.content.Context::class.java, Class::class.java).invoke(null, context, AutoBackupWorker::class.java)
        // Runs one backup directly; the screen should then show a last successful time.
        io { (builder.javaClass.getMethod("build").invoke(builder) as AutoBackupWorker).doWork() }
        awaitOnMain { (screen.autoBackupInfo.value as AutoBackupInfo).lastSuccessful != null }

        // Kind 2 with false stands for switching the auto-backup toggle off.
        UriHandlerLambda(screen, 2).l(false)
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("auto_backup").get().single()
        // Asserted without waiting, because the inline executor has already run the cancellation.
        assertEquals(WorkInfo.State.CANCELLED, work.state)
        awaitOnMain { screen.autoBackupEnabled.value == false }
    }
}
