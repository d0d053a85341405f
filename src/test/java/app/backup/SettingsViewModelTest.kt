/*
 * Tests the automatic backup dialog's view model against the interactor from the app's component
 * and a test WorkManager. fillIn and confirm stand in for the dialog's inputs and its confirm
 * button. They launch the view model's consume functions in its own viewModelScope, and each check
 * waits with awaitOnMain. One test schedules a backup and reopens the dialog; the other checks
 * that a first time in the past is refused and nothing is scheduled.
 */
package app.backup

import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup2.BackupConfig
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import java.io.File

/** The automatic backup dialog's view model, on the interactor the app's component builds. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val interactor = (context as MainApplication).component.provider1.get() as BackupRestoreInteractorImpl
    /**
     * auto.db is not created here; only its Uri is handed to the dialog.
     */
    private val location = Uri.fromFile(File(context.filesDir, "auto.db"))

    @Before
    fun testWorkManager() {
        // Runs before each test, so every dialog schedules into a fresh test WorkManager whose
        // tasks run at once.
        Class.forName("androidx.work.testing.WorkManagerTestInitHelper")
            .getMethod("initializeTestWorkManager", android.content.Context::class.java, Configuration::class.java)
            .invoke(null, context, Configuration.Builder().setExecutor { it.run() }.build())
    }

    /**
     * Lists all work under the unique name; an empty list means nothing was scheduled.
     */
    private fun work() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("auto_backup").get()

    /** What the dialog hands on: the location, the first time, the interval text and its unit. */
    private fun fillIn(dialog: SettingsViewModel, first: ZonedDateTime) {
        // The saved settings (none) have come in, as they do before the user picks anything.
        awaitOnMain { dialog.backupStateFlow.replayCache.isNotEmpty() }
        // The three consumers run one after another in a single coroutine: location, first time,
        // then unit.
        dialog.viewModelScope.launch {
            consumeUri(dialog, location)
            consumeRequest(dialog, first)
            consumeInterval(dialog, ChronoUnit.DAYS)
        }
        // The interval arrives as text; "2" together with DAYS makes a 2-day interval.
        dialog.intervalInput.value = TextFieldValue("2")
    }

    /** The dialog's confirm button. */
    private fun confirm(dialog: SettingsViewModel) {
        dialog.viewModelScope.launch { consumeStatus(dialog) }
    }

    @Test
    fun autoBackupEveryTwoDaysFromAFutureTimeIsScheduledAndShownWhenTheDialogOpensAgain() {
        val first = ZonedDateTime.now().plusHours(3)
        val dialog = SettingsViewModel(interactor)
        fillIn(dialog, first)
        // syncResult holds the full config once all four inputs are in, before the user confirms.
        awaitOnMain { dialog.syncResult.value == BackupConfig(location, first, 2, ChronoUnit.DAYS) }
        confirm(dialog)
        // Confirming enqueues the unique backup work.
        awaitOnMain { work().any { it.state == WorkInfo.State.ENQUEUED } }

        // A new view model on the same interactor has to read the saved settings back.
        val reopened = SettingsViewModel(interactor)
        reopened.viewModelScope.launch { consumePages(reopened) }
        awaitOnMain { reopened.intervalInput.value.text == "2" }
        // Compared in epoch milliseconds, so neither the zone nor sub-millisecond precision
        // affects the result.
        assertEquals(first.toInstant().toEpochMilli(), (reopened.themeState.value as ZonedDateTime).toInstant().toEpochMilli())
        assertEquals(ChronoUnit.DAYS, reopened.intervalFlow.value)
        // statusFlow carries the location as its string form.
        assertEquals(location.toString(), reopened.statusFlow.value)
    }

    @Test
    fun aFirstTimeInThePastIsRefused() {
        val dialog = SettingsViewModel(interactor)
        fillIn(dialog, ZonedDateTime.now().plusHours(1))
        // loadingFlow turns true once the valid future time has been handed in.
        awaitOnMain { dialog.loadingFlow.value == true }

        // A time one minute in the past replaces the valid first time.
        dialog.viewModelScope.launch { consumeRequest(dialog, ZonedDateTime.now().minusMinutes(1)) }
        // The past time clears syncResult and sets loadingFlow back to false.
        awaitOnMain { dialog.syncResult.value == null && dialog.loadingFlow.value == false }
        confirm(dialog)
        // Lets the main thread run once more, so the coroutine that confirm queued gets its turn.
        awaitOnMain { true }
        // No work was scheduled.
        assertTrue(work().isEmpty())
    }
}
