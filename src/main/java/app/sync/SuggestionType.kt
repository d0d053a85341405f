package app.sync

/** What a tracker suggests when logging; stored by name in trackers_table.suggestion_type. */
enum class SuggestionType {
    VALUE_AND_LABEL,
    LABEL_ONLY
}
