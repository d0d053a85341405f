package com.fenvivel.trackandgraph.main

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.helpers.PrefHelper

/** What the launcher starts; the app's screens are shown here. */
class MainActivity : Activity() {
    val prefHelper: PrefHelper by lazy { PrefHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.app_name) })
    }

    /** The theme chosen in settings, kept under the key the settings read it from. */
    fun onThemeSelected(theme: Int) {
        prefHelper.prefs.edit().putInt("theme_setting", theme).apply()
    }

    /** The date format chosen in settings, kept under the key the settings read it from. */
    fun onDateFormatSelected(format: Int) {
        prefHelper.prefs.edit().putInt("date_format_setting", format).apply()
    }
}
