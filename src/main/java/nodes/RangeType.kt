package nodes

/** Whether a y axis range follows the data or is fixed; stored by ordinal. */
enum class RangeType {
    DYNAMIC,
    FIXED
}
