package app.sync

/** Order of a tracker's suggestions; stored by name in trackers_table.suggestion_order. */
enum class SuggestionOrder {
    VALUE_ASCENDING,
    LABEL_ASCENDING
}
