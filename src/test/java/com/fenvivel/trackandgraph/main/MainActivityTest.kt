package com.fenvivel.trackandgraph.main

import com.fenvivel.trackandgraph.helpers.PrefHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun themeAndDateFormatChosenInSettingsAreKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        activity.onThemeSelected(2)
        activity.onDateFormatSelected(1)

        val prefs = PrefHelper(activity).prefs
        assertEquals(2, prefs.getInt("theme_setting", -1))
        assertEquals(1, prefs.getInt("date_format_setting", -1))
    }
}
