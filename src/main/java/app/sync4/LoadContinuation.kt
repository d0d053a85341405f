package app.sync4

import navigation.Destination

/**
 * The group screen's destination: the group it shows (delayMillis is the group's id; 0 is the root
 * group, the parent of the top-level groups). SuspendRefresh hands the id to the screen's view model.
 */
data class LoadContinuation(@JvmField val delayMillis: Long) : Destination
