package nodes

/** What a group holds in a group tree: a child group, a tracker, a graph or stat, or a function. */
sealed interface GroupChild
