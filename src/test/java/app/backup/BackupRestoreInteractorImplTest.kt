/*
 * Tests the backup interactor under Robolectric against a real Room database. It covers making a
 * backup and restoring it, refusing files that are not backups, and scheduling, running and
 * cancelling automatic backup work. Each test starts with one feature holding one point at 1000
 * ms, so the point count shows whether a restore replaced the data. File Uris are registered with
 * the shadow ContentResolver, so the interactor reads and writes real files in the app's files
 * directory.
 */
package app.backup

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup2.BackupConfig
import app.backup2.OpenResult
import app.backup2.ResolveResult
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import entities.DataPointEntity
import entities.FeatureEntity
import entities.RecordEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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

@RunWith(RobolectricTestRunner::class)
class BackupRestoreInteractorImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: TrackAndGraphDatabase
    private lateinit var interactor: BackupRestoreInteractorImpl
    /**
     * Set in open from the inserted feature's id; every point the tests write references it.
     */
    private var featureId = 0L

    @Before
    fun open() {
        // The database uses the name the interactor exposes as DATABASE_NAME.
        // allowMainThreadQueries lets the helpers below query from the test thread.
        database = Room.databaseBuilder(context, TrackAndGraphDatabase::class.java, BackupRestoreInteractorImpl.DATABASE_NAME)
            .allowMainThreadQueries().build()
        // Dispatchers.Unconfined starts the interactor's work in the calling thread rather than on
        // a pool.
        interactor = BackupRestoreInteractorImpl(context, database, Dispatchers.Unconfined)
        val dao = database.dao()
        // The group row comes first because the feature takes its id.
        val group = dao.insertRecordEntry(RecordEntry(0L, "root", 0, null, 0))
        featureId = dao.insert(FeatureEntity(0L, "sleep", group, 0, ""))
        // This is the one point every test starts with.
        point(1_000L)
    }

    @After
    fun close() = database.close()

    private fun point(epochMilli: Long) =
        database.dao().eventWrite(DataPointEntity(epochMilli, featureId, 0, 7.0, "", ""))

    /**
     * Counts rows through a cursor, which use closes.
     */
    private fun pointCount() = database.dao().getDataPointsCursor(featureId).use { it.count }

    private fun file(name: String) = File(context.filesDir, name)

    /**
     * A file Uri whose streams the ContentResolver hands out. Robolectric's own file streams fail on
     * close under Java 17 without --add-opens java.base/java.io, which the build does not pass.
     */
    private fun uri(file: File): Uri = Uri.fromFile(file).also {
        val resolver = shadowOf(context.contentResolver)
        resolver.registerInputStreamSupplier(it) { FileInputStream(file) }
        resolver.registerOutputStreamSupplier(it) { FileOutputStream(file) }
    }

    @Test
    fun restoringABackupDropsThePointsAddedSince() = runBlocking {
        // resolve writes the backup to this file while it still holds only the point at 1000 ms.
        val backup = uri(file("backup.db"))
        assertEquals(ResolveResult.SUCCESS, interactor.resolve(backup))
        // This point is added after the backup, so the count goes from 2 before the restore to 1
        // after it.
        point(2_000L)
        assertEquals(2, pointCount())

        assertEquals(OpenResult.SUCCESS, interactor.open(backup))
        assertEquals(1, pointCount())
    }

    @Test
    fun restoringAFileThatIsNoBackupIsRefusedAndKeepsTheData() = runBlocking {
        // A text file gives FAILED, a zero-byte file gives EMPTY, and a valid SQLite file with a
        // different table gives INCOMPATIBLE.
        val text = file("notes.txt").apply { writeText("not a database") }
        assertEquals(OpenResult.FAILED, interactor.open(uri(text)))
        val empty = file("empty.db").apply { writeBytes(ByteArray(0)) }
        assertEquals(OpenResult.EMPTY, interactor.open(uri(empty)))
        val other = file("other.db")
        SQLiteDatabase.openOrCreateDatabase(other, null).use { it.execSQL("CREATE TABLE t (x INTEGER)") }
        assertEquals(OpenResult.INCOMPATIBLE, interactor.open(uri(other)))
        // None of the three refused restores touched the existing point.
        assertEquals(1, pointCount())
    }

    @Test
    fun autoBackupIsScheduledRunAndCancelled() = runBlocking {
        // work-testing is on the test run's class path only, not on the one tests compile against.
        Class.forName("androidx.work.testing.WorkManagerTestInitHelper")
            .getMethod("initializeTestWorkManager", android.content.Context::class.java, Configuration::class.java)
            .invoke(null, context, Configuration.Builder().setExecutor { it.run() }.build())
        val target = file("auto.db")
        // The first run is set an hour ahead, repeating every 2 days.
        interactor.schedule(BackupConfig(uri(target), ZonedDateTime.now().plusHours(1), 2, ChronoUnit.DAYS))

        // single() also checks that exactly one unique work item named auto_backup exists.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("auto_backup").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // reload reads the saved settings back; lastSuccessful stays null until a worker has run.
        val info = interactor.reload()!!
        assertEquals(2, info.interval)
        assertNull(info.lastSuccessful)

        // Reflection is used because the work-testing classes are only on the run-time class path.
        val builder = Class.forName("androidx.work.testing.TestListenableWorkerBuilder")
            .getMethod("from", android.content.Context::class.java, Class::class.java).invoke(null, context, AutoBackupWorker::class.java)
        val worker = builder.javaClass.getMethod("build").invoke(builder) as AutoBackupWorker
        // Runs the worker directly, outside the scheduler. The target file gets content and a
        // success time is recorded.
        assertTrue(worker.doWork() is androidx.work.ListenableWorker.Result.Success)
        assertTrue(target.length() > 0)
        assertNotNull(interactor.reload()!!.lastSuccessful)

        // Once the unique work is cancelled, reload returns null.
        WorkManager.getInstance(context).cancelUniqueWork("auto_backup").result.get()
        assertNull(interactor.reload())
    }
}
