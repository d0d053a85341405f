package app.form

import app.graph.internal.PolymorphicHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The form behind a graph's value-range and label filter: the range's bounds as typed, whether the
 * range applies (enabled), the labels offered (items), the chosen labels (selection) and whether
 * they apply (selected). Every change runs onChange. The view-model switch builds it (ids 4 and 15)
 * on a repository graph of its own.
 */
class ScheduleFormState(val repository: PolymorphicHolder) {
    var onChange: Function0<*>? = null
    var mainScope: m8.v_2? = null
    var ioScope: m8.v_2? = null
    var scope: CoroutineScope? = null

    private var restored = false
    private var enabled = false
    private var selected = false
    private var start = g1.w_2("")
    private var end = g1.w_2("")
    private var items: List<Any> = emptyList()
    private var selection: List<Any> = emptyList()

    /** True once the form has been filled from a graph's settings (or reset for a new one). */
    fun isReady(): Boolean = restored

    /**
     * Fills the form from the settings of feature [id]; a null value resets its field (blank bounds,
     * nothing chosen). Filling is not a change: onChange does not run.
     */
    fun restore(id: Long, selected: Boolean?, enabled: Boolean?, startValue: Double?, endValue: Double?, selection: List<*>?) {
        this.selected = selected ?: false
        this.enabled = enabled ?: false
        start = g1.w_2(startValue?.toString() ?: "")
        end = g1.w_2(endValue?.toString() ?: "")
        this.selection = selection?.filterNotNull() ?: emptyList()
        restored = true
    }

    fun getStart(): g1.w_2 = start

    fun setStart(value: g1.w_2) {
        start = value
        changed()
    }

    fun getEnd(): g1.w_2 = end

    fun setEnd(value: g1.w_2) {
        end = value
        changed()
    }

    fun isEnabled(): Boolean = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        changed()
    }

    fun isSelected(): Boolean = selected

    /** Shows (and so applies) the label filter or hides it: the value isSelected reads. */
    fun setVisible(visible: Boolean) {
        selected = visible
        changed()
    }

    fun getItems(): List<Any> = items

    fun setItems(list: ArrayList<Any>) {
        items = list
        changed()
    }

    fun getSelection(): List<Any> = selection

    private fun changed() {
        onChange?.invoke()
    }
}
