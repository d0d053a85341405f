package app.sync6

/**
 * The graph settings screen's arguments, and its destination: the group the graph belongs to (id)
 * and the graph to edit (payload, -1 for a new one).
 */
class PlotUtils(@JvmField val id: Long, @JvmField val payload: Long) : navigation.Destination
