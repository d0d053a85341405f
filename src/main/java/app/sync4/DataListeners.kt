package app.sync4

/** The graph cards' callbacks on the group screen (TrackerContent's dataListeners); no graph card calls them here. */
class DataListeners
