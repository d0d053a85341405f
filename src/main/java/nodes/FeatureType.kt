package nodes

/** Kind of value a tracker logs; stored by ordinal in trackers_table.type. */
enum class FeatureType {
    CONTINUOUS,
    DURATION
}
