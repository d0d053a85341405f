/*
 * Checks the first run of MainActivity: its pages show short texts and no drawer until Got it is
 * clicked. After that the drawer shows, firstrun2 is stored as false, and a second activity goes
 * straight to the drawer. views walks the decor view depth first and skips each hidden view
 * together with all its children.
 */
package com.fenvivel.trackandgraph.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GotItTest {
    @Test
    fun firstRunShowsGotItPagesUntilItsButtonIsClicked() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Texts under 25 characters keep the page titles and the button and leave out the longer
        // text.
        assertEquals(listOf("Welcome", "Graphs and statistics", "Ready to start", "Got it"),
            texts(activity).filter { it.length < 25 })
        assertFalse(texts(activity).contains("Menu"))
        views(activity).first { it is TextView && it.text == "Got it" && it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The pane gives way to the drawer, and firstrun2 is kept false for the next start.
        assertEquals(listOf("Menu", "Home"), texts(activity).take(2))
        assertFalse(activity.prefHelper.prefs.getBoolean("firstrun2", true))
        // A second activity reads the stored flag from the same preferences.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(texts(again).contains("Menu"))
        assertFalse(texts(again).contains("Got it"))
    }

    private fun texts(activity: MainActivity) = views(activity).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    private fun views(activity: MainActivity): List<View> = ArrayList<View>().also { collect(activity.window.decorView, it) }

    private fun collect(view: View, out: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
