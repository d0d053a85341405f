package app.tracker

/** Stand-in under an app name: WorkManager's log tag of ConstraintTracker. */
@JvmField
val trackerTag: String = androidx.work.Logger.tagWithPrefix("ConstraintTracker")
