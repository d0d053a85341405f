package app.model

/** The tracker of a card, under the timer step's name. */
typealias EntryRef = nodes.TrackerConfig
