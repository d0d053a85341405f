package com.fenvivel.trackandgraph.helpers

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences: the theme and date format chosen in settings, the first-run flag. */
class PrefHelper(context: Context) {
    val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
