package nodes

/** How points of a line graph series are drawn; stored by ordinal. */
enum class LineGraphPointStyle {
    NONE,
    CIRCLES,
    CIRCLES_AND_NUMBERS
}
