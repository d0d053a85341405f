package com.fenvivel.trackandgraph

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenvivel.trackandgraph.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as Android does and prints what its screen shows. */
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
    }

    private fun collect(view: View, depth: Int, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out += "  ".repeat(depth) + "[${view.javaClass.simpleName}] ${view.text}"
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), depth + 1, out)
    }
}
