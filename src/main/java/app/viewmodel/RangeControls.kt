package app.viewmodel

/**
 * A stat's filters as their panel edits them (ScheduleHeader, ScheduleFooter, OptionsRowContent,
 * CallbackLambda): the value range a point must lie in (isEnabled, startInput..endInput) and the
 * labels it must have (isExpanded; items are the feature's labels, isLoading while they are read).
 */
interface RangeControls {
    var isEnabled: Boolean
    var isExpanded: Boolean
    var startInput: g1.w_2
    var endInput: g1.w_2
    val items: List<String>
    val isLoading: Boolean

    fun isSelected(label: String): Boolean

    fun toggle(label: String)
}
