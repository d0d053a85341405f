/*
 * Opens the app's default-named preferences file, the package name followed by _preferences.
 */
package com.fenvivel.trackandgraph.helpers

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences (theme_setting, date_format_setting, firstrun2, ...). */
class PrefHelper(context: Context) {
    /**
     * MODE_PRIVATE: only this app can read it.
     */
    val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
