package app.sync4

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the main looper (its clock too, for debounces) until [done] holds, for at most five seconds. */
fun awaitOnMain(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    repeat(500) {
        looper.idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}

/** MainActivity started past the first run (the Got-it pages; GotItTest covers them), so the drawer shows. */
fun startPastFirstRun(): com.fenvivel.trackandgraph.main.MainActivity {
    val app = RuntimeEnvironment.getApplication()
    app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("firstrun2", false).commit()
    return Robolectric.buildActivity(com.fenvivel.trackandgraph.main.MainActivity::class.java).setup().get()
}

/**
 * What a screen test sees of its activity: the visible views of the activity's window and of each shown
 * dialog (dialogs have windows of their own), depth first; clicks go by the text a view shows.
 */
interface ShownScreen {
    val activity: Activity

    fun views(): List<View> = ArrayList<View>().also { out ->
        collect(activity.window.decorView, out)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { collect(it.window!!.decorView, out) }
    }

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    /**
     * Clicks the nearest clickable view holding [text] (shown, or as its description): the first, or the
     * [last], after the text [after] when given; waits for it to show.
     */
    fun click(text: String, after: String? = null, last: Boolean = false) {
        val find = {
            val all = views()
            val from = if (after == null) 0 else all.indexOfFirst { it is TextView && it.text.toString() == after }
            val found = all.drop(maxOf(from, 0)).filter { it.contentDescription == text || it is TextView && it.text.toString() == text }
                .mapNotNull { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
            if (last) found.lastOrNull() else found.firstOrNull()
        }
        runCatching { awaitOnMain { find() != null } }
        val view = find()
        assertNotNull("no clickable '$text' after '$after' in ${texts()}", view)
        view!!.performClick()
        awaitOnMain { true }
    }
}

private fun collect(view: View, out: MutableList<View>) {
    if (view.visibility != View.VISIBLE) return
    out += view
    if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
}
