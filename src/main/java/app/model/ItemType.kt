package app.model

/** What a group holds: child groups, features (trackers and functions) and graphs or stats. */
enum class ItemType {
    GROUP,
    FEATURE,
    GRAPH
}
