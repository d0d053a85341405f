package nodes

/** The ids of the features that a delete took with it. */
data class IdsResult(val ids: Set<Long>)
