package com.fenvivel.trackandgraph

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.fenvivel.trackandgraph.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Starts the app as Android does and prints what its screen shows (on a first run the Got-it pages, then the screen after their button), then the open drawer. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val lines = ArrayList<String>()
        collect(activity.window.decorView, 0, lines)
        println("---- screen ----")
        lines.forEach(::println)
        assertTrue(activity.application is MainApplication)
        assertTrue(lines.isNotEmpty())

        // On the first run the Got-it pages show; their button gives way to the app bar and drawer.
        val gotIt = find(activity.window.decorView) { it is Button && it.text == activity.getString(R.string.got_it) }
        if (gotIt != null) {
            gotIt.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            lines.clear()
            collect(activity.window.decorView, 0, lines)
            println("---- after Got it ----")
            lines.forEach(::println)
        }

        // The app bar's menu button opens the navigation drawer.
        val menu = find(activity.window.decorView) { it is Button && it.text == activity.getString(R.string.open_drawer) }
        if (menu != null) {
            menu.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val drawer = ArrayList<String>()
            collect(activity.window.decorView, 0, drawer)
            println("---- drawer open ----")
            drawer.forEach(::println)
        }
    }

    private fun collect(view: View, depth: Int, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out += "  ".repeat(depth) + "[${view.javaClass.simpleName}] ${view.text}"
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), depth + 1, out)
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
