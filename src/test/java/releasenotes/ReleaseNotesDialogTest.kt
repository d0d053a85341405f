/*
 * Plays a first launch of the main activity with the remote configuration served by StandIn. It
 * reads what is on screen by walking the view trees of the activity and of every showing dialog.
 * The test expands the release notes, checks which versions they cover and the update status, then
 * dismisses them. Finally it checks that the last seen version was stored and that a second launch
 * shows no notes.
 */
package releasenotes

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sync4.awaitOnMain
import app.sync4.startPastFirstRun
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import io.github.z4kn4fein.semver.toVersion
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import remoteconfig.RemoteConfigProvider
import server.StandIn
import updater.UpdateStatus

/** A new user of 2.1.0 starts MainActivity with the stand-in server (offering 2.2.0) up. */
@RunWith(RobolectricTestRunner::class)
class ReleaseNotesDialogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as MainApplication).component
    private val standIn = StandIn(app)

    init {
        // The app's remote configuration, at the stand-in's free port instead of the setting's.
        (component.provider20 as v6.d_2).b = RemoteConfigProvider(standIn.server.url("config.json"), standIn.networkClient, standIn.fileStore)
    }

    @After
    fun stop() {
        standIn.stop()
        (component.databaseProvider.get() as TrackAndGraphDatabase).close()
    }

    @Test
    fun releaseNotesOfTwoVersionsShowOnceAndTheUpdateCheckReportsTheNewerVersion() {
        val activity = startPastFirstRun()
        awaitOnMain { "Release notes" in texts(activity) }
        // The version texts appear only after the entry is opened by a click.
        assertFalse("2.1.0" in texts(activity))
        click(activity, "Release notes")
        awaitOnMain { "2.1.0" in texts(activity) }
        assertTrue(listOf("2.0.0", "2.1.0").all { it in texts(activity) })
        // The notes stop at the installed 2.1.0, so the newer version the server offers is absent
        // from them.
        assertFalse("2.2.0" in texts(activity))
        assertTrue(texts(activity).any { "once after an update" in it })
        awaitOnMain { activity.updateChecker.status.value != null }
        assertEquals(UpdateStatus.Available("2.1.0".toVersion(), "2.2.0".toVersion(), "releases/tag/v2.2.0"), activity.updateChecker.status.value)

        click(activity, "OK")
        awaitOnMain { "2.1.0" !in texts(activity) && "Release notes" !in texts(activity) }
        val store = component.provider22.get() as ReleaseNotesStore
        // The stored value is polled until it matches, since it may be written after the dialog
        // closes.
        awaitOnMain { runBlocking { store.loadLatestVersion()?.lastSeen } == "2.1.0".toVersion() }
        // Started again: no notes come within awaitOnMain's five seconds.
        val again = Robolectric.buildActivity(com.fenvivel.trackandgraph.main.MainActivity::class.java).setup().get()
        // awaitOnMain throws when its wait runs out. runCatching lets the test wait the full
        // period and then assert that the notes are absent.
        runCatching { awaitOnMain { "Release notes" in texts(again) } }
        assertFalse("Release notes" in texts(again))
    }

    /**
     * Because && binds before ||, the match is a TextView with that text or any view with that
     * content description. The click goes to the nearest view with a click listener, the match
     * itself or an ancestor, and first throws if nothing matches.
     */
    private fun click(activity: android.app.Activity, text: String) =
        views(activity).first { it is TextView && it.text.toString() == text || it.contentDescription == text }.let { v ->
            generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }

    private fun texts(activity: android.app.Activity) =
        views(activity).flatMap { listOfNotNull((it as? TextView)?.text?.toString(), it.contentDescription?.toString()) }

    private fun views(activity: android.app.Activity): List<View> = ArrayList<View>().also { out ->
        collect(activity.window.decorView, out)
        // Dialogs sit in their own windows outside the activity's decor view, so each showing one
        // is walked as well.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { collect(it.window!!.decorView, out) }
    }

    private fun collect(view: View, out: MutableList<View>) {
        // Skipping a view that is not visible also skips its whole subtree, so hidden content
        // never counts as on screen.
        if (view.visibility != View.VISIBLE) return
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
