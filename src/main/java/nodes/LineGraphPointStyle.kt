package nodes

/** How points of a line graph series are drawn; stored by ordinal. */
enum class LineGraphPointStyle {
    NONE,
    CIRCLES,
    CIRCLES_AND_NUMBERS,
    CIRCLES_ONLY;

    companion object {
        /** The styles in the order the series card offers them (its segment icons). */
        @JvmField val options: List<LineGraphPointStyle> = entries.toList()
    }
}
