package app.sync4

/** What a moved item is: a tracker, a graph or stat, a reminder or a function. */
enum class ItemKind {
    /** A tracker. */
    ITEM,

    /** A graph or stat. */
    LABEL,

    /** A reminder. */
    DETAIL,

    /** A function. */
    PAGE
}
