package app.preload

/** The kinds of node the group picker can list; a picker names the kinds it wants. */
enum class NodeKind {
    GROUP,
    TRACKER,
    FEATURE,
    GRAPH,
    FUNCTION
}
