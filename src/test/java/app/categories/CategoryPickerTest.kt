package app.categories

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.sync4.awaitOnMain
import app.sync4.startPastFirstRun
import catalogue.CatalogueEntry
import catalogue.CatalogueRepository
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.StandIn
import server.StandInServer

/**
 * The category picker (PickerComponents.CategoryPickerScreen) in MainActivity, with its view model
 * (from the activity's store) reading the stand-in server. Nothing in the files opens the picker, so
 * the test shows it itself.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryPickerTest {
    private val activity = startPastFirstRun()
    private val standIn = StandIn(activity)
    private var server = standIn.server

    @After
    fun stop() = server.stop()

    @Test
    fun showsTheErrorWhileTheServerIsDownLoadsOnRetryAndPicks() {
        val port = server.port()
        server.stop()
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                CategoriesViewModel(CatalogueRepository.remote(standIn.remoteConfigProvider, standIn.networkClient, standIn.fileStore)) as T
        })[CategoriesViewModel::class.java]
        var picked: Any? = null
        val onSelect = object : functions.ComposeLambda1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { picked = p1; return Unit }
        }
        composeview.ComposeHost.setContent(activity) { c, _ ->
            PickerComponents.CategoryPickerScreen(functions.ActionInvoker { Unit }, onSelect, c as runtime.Composer, 0); Unit
        }
        awaitOnMain { "The function catalogue could not be loaded. Check your connection." in texts() }

        server = StandInServer.start(port, File("stubs/server/files"))
        click("Retry")
        awaitOnMain { "arithmetic" in texts() }
        click("arithmetic")
        awaitOnMain { "Scale" in texts() }
        click("Sum of inputs")
        assertEquals("sum-inputs", (picked as CatalogueEntry).id)
    }

    private fun click(text: String) {
        val view = views().filter { it is TextView && it.text.toString() == text }
            .firstNotNullOfOrNull { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
        assertNotNull("no clickable '$text' in ${texts()}", view)
        view!!.performClick()
        awaitOnMain { true }
    }

    private fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun views(): List<View> = ArrayList<View>().also { out ->
        collect(activity.window.decorView, out)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { collect(it.window!!.decorView, out) }
    }

    private fun collect(view: View, out: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
