/*
 * Answers one setting by kind: 0 gives the UiModeManager system service, 1 the stored theme
 * (GraphRange.SYSTEM when unset or not in themeOptions), any other kind the stored date format
 * (default 0).
 */
package app.ui

import android.app.UiModeManager
import com.fenvivel.trackandgraph.main.MainActivity

class ActivitySettingsSupplier(
    private val activity: MainActivity,
    private val kind: Int,
) :
    () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> activity.getSystemService("uimode") as UiModeManager
        1 -> d0.c_2.u(activity.themeOptions[activity.prefHelper.prefs.getInt("theme_setting", GraphRange.SYSTEM.id)]
            ?: GraphRange.SYSTEM)
        else -> d0.c_2.u(activity.prefHelper.prefs.getInt("date_format_setting", 0))
    }
}
