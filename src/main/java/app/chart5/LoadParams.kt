package app.chart5

/** The data point history screen's destination: the feature whose points it lists. */
data class LoadParams(@JvmField val featureId: Long) : navigation.Destination
