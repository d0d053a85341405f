package app.sync4

/**
 * What a delete on the group screen removes (DeleteItemDto.type); ActionTask picks the delete by the
 * ordinal: a group with its contents, a function's feature, a tracker, a graph or stat.
 */
enum class ItemType {
    GROUP,
    FUNCTION,
    TRACKER,
    GRAPH
}
