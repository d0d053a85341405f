package app.sync4

/** How TrackerContent lays out its cards (its mode); the cards read no member of it. */
enum class SyncMode
