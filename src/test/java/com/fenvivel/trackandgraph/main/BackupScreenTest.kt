/*
 * Drives the backup and restore screen in Robolectric, clicking its buttons and dialogs by their
 * visible text after opening it from the drawer. When the screen starts a document picker, answer
 * takes that request and returns a file from the cache directory, served through the shadow
 * content resolver. The file work runs off the main thread, so waits go through until, which polls
 * while idling the main looper and never fails by itself; the assertion after a wait is what
 * catches a timeout. Two tests also reach past the screen, to the app's database and to
 * WorkManager.
 */
package com.fenvivel.trackandgraph.main

import app.sync4.ShownScreen
import app.sync4.startPastFirstRun
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import entities.DataPointEntity
import entities.FeatureEntity
import entities.RecordEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDate
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** The backup and restore screen, opened from the drawer. */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest : ShownScreen {
    override val activity = startPastFirstRun()

    private fun open() {
        click("Menu")
        click("Backup and restore")
    }

    @Test
    fun backUpWritesTheDatabaseToTheChosenFile() {
        open()
        click("BACK UP NOW")
        val file = File(activity.cacheDir, "backup.db")
        answer(Intent.ACTION_CREATE_DOCUMENT, file)
        // Both conditions are awaited, so the checks below see the finished backup and not just
        // the first bytes on disk.
        until { file.length() > 0 && !texts().contains("Working, please wait") }
        // A SQLite database file starts with the 15 characters SQLite format 3, so this shows that
        // a database was copied.
        assertTrue(String(file.readBytes().copyOf(15)) == "SQLite format 3")
        // Success shows no error, and the screen is back to its buttons.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(texts().contains("Working, please wait"))
    }

    @Test
    fun restoringAFileThatIsNoBackupShowsTheError() {
        open()
        click("RESTORE")
        click("Confirm")
        answer(Intent.ACTION_OPEN_DOCUMENT, File(activity.cacheDir, "notes.txt").apply { writeText("not a backup") })
        until { texts().contains("Could not restore from this file") }
        assertTrue(texts().contains("Could not restore from this file"))
        click("OK")
        assertFalse(texts().contains("Could not restore from this file"))
    }

    @Test
    fun autoBackupFromATimeInThePastIsRefused() {
        open()
        // Ticking the screen's only check box brings up the auto backup choices used below.
        views().filterIsInstance<CheckBox>().single().performClick()
        idle()
        click("Choose a file")
        answer(Intent.ACTION_CREATE_DOCUMENT, File(activity.cacheDir, "auto.db"))
        until { button("Apply").isEnabled }
        assertTrue(button("Apply").isEnabled)
        // The first backup at midnight yesterday, which has passed whatever the hour (the proposed day is
        // tomorrow from 23:00).
        views().filterIsInstance<Button>().single { Regex("\\d\\d/\\d\\d/\\d\\d").matches(it.text) }.performClick()
        idle()
        views().filterIsInstance<EditText>().single { it.hint == "yyyy-MM-dd" }.setText(LocalDate.now().minusDays(1).toString())
        click("OK")
        views().filterIsInstance<Button>().single { Regex("\\d\\d:\\d\\d").matches(it.text) }.performClick()
        idle()
        views().filterIsInstance<EditText>().single { it.text.contains(":") }.setText("00:00")
        click("OK")
        until { !button("Apply").isEnabled }
        assertFalse(button("Apply").isEnabled)
    }

    @Test
    fun restoringTheBackupDropsThePointAddedSince() {
        // The app's own database, reached through its component, so points can be written and
        // counted beside the screen.
        val dao = ((activity.application as MainApplication).component.databaseProvider.get() as TrackAndGraphDatabase).dao()
        // Inserts a root record entry and a feature named sleep inside it; dao.insert returns the
        // feature id that the calls below use.
        val feature = io { dao.insert(FeatureEntity(0L, "sleep", dao.insertRecordEntry(RecordEntry(0L, "root", 0, null, 0)), 0, "")) }
        // Counts the feature's points on the IO dispatcher; use closes the cursor even if counting
        // throws.
        val count = { io { dao.getDataPointsCursor(feature).use { it.count } } }
        open()
        click("BACK UP NOW")
        val file = File(activity.cacheDir, "backup.db")
        answer(Intent.ACTION_CREATE_DOCUMENT, file)
        val database = activity.getDatabasePath("trackandgraph_database")
        // Equal lengths mean the whole database is in the backup before the point below is
        // written, so that point is not in it.
        until { file.length() == database.length() && !texts().contains("Working, please wait") }
        io { dao.eventWrite(DataPointEntity(1_000L, feature, 0, 7.0, "", "")) }
        assertEquals(1, count())

        click("RESTORE")
        click("Confirm")
        answer(Intent.ACTION_OPEN_DOCUMENT, file)
        // Reading the database while the restore replaces it would open it again too early (the file may
        // be missing for a moment while it is replaced).
        until { !File(database.path + "-wal").exists() && runCatching { database.readBytes().contentEquals(file.readBytes()) }.getOrDefault(false) }
        // The screen's texts serve as the failure message; zero means the point written after the
        // backup is gone.
        assertEquals(texts().toString(), 0, count())
        // A restore that worked shows no error; the screen is back to its buttons.
        assertFalse(texts().contains("Could not restore from this file"))
        assertTrue(texts().contains("RESTORE"))
    }

    @Test
    fun autoBackupEveryTwoDaysIsScheduledShownAndCancelled() {
        // Sets up the WorkManager test helper, found by name through reflection, with an executor
        // that runs each task at once on the calling thread.
        Class.forName("androidx.work.testing.WorkManagerTestInitHelper")
            .getMethod("initializeTestWorkManager", android.content.Context::class.java, Configuration::class.java)
            .invoke(null, activity.application, Configuration.Builder().setExecutor { it.run() }.build())
        open()
        views().filterIsInstance<CheckBox>().single().performClick()
        idle()
        click("Choose a file")
        answer(Intent.ACTION_CREATE_DOCUMENT, File(activity.cacheDir, "auto.db"))
        // The interval field is found by its text 1 and set to 2; the interval check below shows
        // that the unit is days.
        views().filterIsInstance<EditText>().single { it.text.toString() == "1" }.setText("2")
        idle()
        // The first backup an hour from now, as the dialog proposes.
        val first = views().filterIsInstance<Button>().single { Regex("\\d\\d:\\d\\d").matches(it.text) }.text.toString()
        click("Apply")
        until { texts().contains("Next scheduled backup") }
        val work = { WorkManager.getInstance(activity).getWorkInfosForUniqueWork("auto_backup").get().single() }
        assertEquals(WorkInfo.State.ENQUEUED, work().state)
        // 2 × 24 × 3 600 000 ms is 172 800 000 ms, which is two days.
        assertEquals(2 * 24 * 3600_000L, work().periodicityInfo!!.repeatIntervalMillis)
        // The line after the label holds the next backup, and it ends with the time proposed
        // before Apply.
        texts().let { assertTrue(it[it.indexOf("Next scheduled backup") + 1].endsWith(first)) }
        click("OK") // The notification request that follows.

        views().filterIsInstance<CheckBox>().single().performClick()
        until { !texts().contains("Next scheduled backup") }
        assertEquals(WorkInfo.State.CANCELLED, work().state)
        assertFalse(texts().contains("Next scheduled backup"))
    }

    /**
     * Blocks the test thread on the IO dispatcher until the suspend block returns, which keeps DAO
     * calls off the main thread.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    /** Answers the document request the screen started with [file]. */
    private fun answer(action: String, file: File) {
        // The next activity started for a result must be the picker that the last click opened;
        // the action check catches any other request.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        val uri = Uri.fromFile(file)
        // Robolectric's own file streams fail on close under Java 17; the resolver hands these out.
        val resolver = shadowOf(activity.application.contentResolver)
        resolver.registerInputStreamSupplier(uri) { FileInputStream(file) }
        resolver.registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        // Answers as a document picker would, with RESULT_OK and the chosen URI as data.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** Lets the view model's work off the main thread go on until [done] (at most five seconds). */
    private fun until(done: () -> Boolean) {
        // Up to 50 checks 100 ms apart, idling the main looper between them; it returns quietly
        // when time runs out.
        repeat(50) { if (done()) return; Thread.sleep(100); idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun button(text: String) = views().filterIsInstance<Button>().single { it.text.toString() == text }

}
