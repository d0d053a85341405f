package app.ui

import com.fenvivel.trackandgraph.R
import navigation.Destination

/** The entries of the navigation drawer, top to bottom; each is the destination it opens, titled by titleId. */
enum class DrawerItem(val titleId: Int) : Destination {
    HOME(R.string.drawer_home),
    NOTES(R.string.notes_title),
    BACKUP_AND_RESTORE(R.string.backup_and_restore_title),
    SETTINGS(R.string.settings_title),
}
