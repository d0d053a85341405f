package app.schedule

/**
 * The value-range and label filter of a graph's settings as the screen reads and writes it: the
 * range's bounds as text fields and whether it applies (enabled), the labels offered (items), the
 * chosen ones (selection) and whether they apply (selected).
 */
interface ScheduleView {
    fun isEnabled(): Boolean
    fun setEnabled(enabled: Boolean)
    fun getItems(): List<Any>
    fun isSelected(): Boolean
    fun getSelection(): List<Any>
    fun setStart(value: g1.w_2)
    fun getStart(): g1.w_2
    fun setVisible(visible: Boolean)
    fun setItems(list: ArrayList<Any>)
    fun setEnd(value: g1.w_2)
    fun getEnd(): g1.w_2
}
