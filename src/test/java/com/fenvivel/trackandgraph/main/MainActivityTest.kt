/*
 * Checks MainActivity after its first run: the Home screen and drawer entries, navigation by
 * drawer entry and by back press, and the settings choices kept in preferences and read by a new
 * activity. Texts and buttons are compared as whole lists in view order, so any added or moved
 * view changes the expected lists.
 */
package com.fenvivel.trackandgraph.main

import app.sync4.ShownScreen
import app.sync4.startPastFirstRun
import android.os.Looper
import android.widget.Button
import app.ui.GraphRange
import com.fenvivel.trackandgraph.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ShownScreen {
    // Past the first run, so the drawer shows at once (GotItTest covers the first run).
    override val activity = startPastFirstRun()

    @Test
    fun showsAppBarTitleAndDrawerEntries() {
        // Home is the root group's screen, empty at first.
        assertEquals(listOf("Menu", "Home", "+", "This group is empty. Add a group or a tracker with +."), texts())
        // The count is read first so that the check below sees exactly one more clear from opening
        // the drawer.
        val focusClears = composeview.Focus.MANAGER.clears
        click("Menu")
        // drop(2) leaves out the first two buttons in view order, which leaves the drawer's
        // entries.
        assertEquals(listOf("Home", "Notes", "Backup and restore", "Settings"), buttons().drop(2))
        // The open drawer takes the focus from the screen below.
        assertEquals(focusClears + 1, composeview.Focus.MANAGER.clears)
    }

    @Test
    fun drawerEntryOpensItsDestination() {
        click("Menu")
        click("Notes")
        // The drawer is closed and the app bar names the new destination (no notes yet).
        assertEquals(listOf("Menu", "Notes"), texts())
        click("Menu")
        click("Home")
        assertEquals("Home", texts()[1])
    }

    @Test
    fun backPressClosesDrawerThenLeavesDestination() {
        click("Menu")
        click("Backup and restore")
        click("Menu")
        // The first back press only closes the drawer and keeps Backup and restore; the second
        // returns to Home without finishing the activity.
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        idle()
        assertFalse(buttons().contains("Settings"))
        assertEquals("Backup and restore", texts()[1])
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        idle()
        assertEquals("Home", texts()[1])
        assertFalse(activity.isFinishing)
    }

    @Test
    fun settingsKeepTheChosenThemeAndDateFormat() {
        click("Menu")
        click("Settings")
        assertTrue(texts().containsAll(listOf("Settings", "Theme", "Date format")))
        // The check mark marks the current choice, which is System default before any pick.
        assertTrue(buttons().contains("\u2713 System default"))
        click("Dark")
        click("MM/dd/yy")
        val prefs = activity.prefHelper.prefs
        // The theme is stored as its enum id, and MM/dd/yy is stored as 1.
        assertEquals(GraphRange.DARK.id, prefs.getInt("theme_setting", 0))
        assertEquals(1, prefs.getInt("date_format_setting", 0))
        assertTrue(buttons().containsAll(listOf("\u2713 Dark", "\u2713 MM/dd/yy", "Light")))
        // A new activity reads the kept choices back.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(GraphRange.DARK, (again.themeState.value as d0.c0_2).value)
        assertEquals(1, (again.dateFormatState.value as d0.c0_2).value)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun buttons(): List<String> = views().filterIsInstance<Button>().map { it.text.toString() }

}
