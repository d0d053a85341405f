/*
 * Composes ComponentsKt.DropdownMenu with two options keyed "d" and "w", with "d" selected. While
 * the menu is closed, only "Day" may be shown. A click on the nearest clickable ancestor of "Day"
 * opens the options. "Week" is then looked up first in the activity's root view and, if absent, in
 * the latest dialog's window. Clicking it must report the key "w", not the label "Week".
 */
package app.ui2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import composeview.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The shared option menu: shows the selected option, opens on a click and reports the option picked. */
@RunWith(RobolectricTestRunner::class)
class DropdownMenuTest {
    @Test
    fun clickOpensTheOptionsAndAPickReachesOnItemSelected() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = ArrayList<Any?>()
        val onPick = object : N6.k {
            override fun l(p1: Any?): Any? = Unit.also { picked += p1 }
        }
        ComposeHost.setContent(activity) { composer, _ ->
            ComponentsKt.DropdownMenu(
                r0.o_2.a, linkedMapOf("d" to "Day", "w" to "Week"), "d", true, 3,
                C.p0_2(0f, 0f, 0f, 0f), onPick, composer as d0.s_2, 0, 0
            )
            Unit
        }
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        assertNotNull(text(root, "Day"))
        // Before opening, no option other than the selected one is in the view tree.
        assertEquals(null, text(root, "Week"))

        // The matching TextView may not be clickable itself, so the click goes to its first
        // clickable ancestor.
        clickable(text(root, "Day")!!)!!.performClick()
        ShadowLooper.idleMainLooper()
        // The options may be drawn in a separate window, so a dialog's window is searched when the
        // activity's root view lacks "Week".
        clickable(text(activity.window.decorView.rootView, "Week") ?: dialogText("Week")!!)!!.performClick()
        assertEquals(listOf<Any?>("w"), picked)
    }

    /**
     * Returns null when no dialog has been shown yet.
     */
    private fun dialogText(s: String): View? =
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { text(it, s) }

    /**
     * Returns the view itself if it is clickable, otherwise its first clickable ancestor. The as?
     * cast ends the walk with null at a parent that is not a View.
     */
    private fun clickable(view: View): View? {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v
    }

    /**
     * Matches only the whole text, so "Day" does not match a view showing "Day 1".
     */
    private fun text(view: View, s: String): View? {
        if (view is TextView && view.text.toString() == s) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) text(view.getChildAt(i), s)?.let { return it }
        return null
    }
}
