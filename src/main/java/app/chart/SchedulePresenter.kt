/*
 * Keeps a Draft record in step with a form-state store, a navigator and a picker, copying values
 * between them in both directions. Construction registers callbacks on all three and hands the
 * store its coroutine scopes. applyResult spreads a saved Draft, or none, across picker, store and
 * navigator. buildParams reads their current values back into a new draft copy. getEmptyState
 * checks that draft, and most view methods forward to the store.
 */
package app.chart

import com.fenvivel.trackandgraph.R
import graph.GraphEndDate as ReleaseNotesUi
import app.form.ScheduleFormState
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.imageloading.Colors
import app.model.Draft
import app.model.DraftDefaults
import app.schedule.ScheduleView
import app.state.ChartState
import app.state.DraftChartState
import app.sync6.ErrorMessage as EmptyState
import app.sync5.SyncRepository
import D2.g0_2
import z6.o_2

class SchedulePresenter(
    model: PolymorphicHolder,
    val navigator: PolymorphicHolder,
    val picker: Colors,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    mainScope: m8.v_2,
    ioScope: m8.v_2,
    default: t8.e_2,
    chartStateFactory: ScheduleFormState,
) :
    BaseChartViewModel(mainScope, default, ioScope, gsiProvider, dataInteractor, model),
    ScheduleView {

    val store: ScheduleFormState = chartStateFactory
    /**
     * Starting draft, used until applyResult receives a Draft or buildParams rebuilds it;
     * createState wraps whichever draft is current at call time.
     */
    var draft: Draft = Draft(0L, 0L, -1L, DraftDefaults.STARTING_AT, 0.0, 0.0, z6.v_2.k, false, false)

    init {
        // Each listener gets a ScheduleCallback bound to this presenter with its own integer: 0
        // for the navigator, 1 for store changes and 2 for picker selection.
        navigator.onChangeListener = ScheduleCallback(this, 0)
        val changeCallback = ScheduleCallback(this, 1)
        val scope = g0_2.j(this)
        // The store receives its change callback and all three scopes during construction, so they
        // are set before any later store call.
        store.onChange = changeCallback
        store.mainScope = mainScope
        store.ioScope = ioScope
        store.scope = scope
        val selectCallback = ScheduleCallback(this, 2)
        val noteAction = NoteActionCallback(this, 0)
        picker.onItemSelected = selectCallback
        picker.onNoteAction = noteAction
    }

    override fun isReady(): Boolean = store.isReady()

    override fun createState(): ChartState = DraftChartState(draft)

    /**
     * A null or non-Draft argument leaves result null, so store.restore gets only nulls besides
     * the id, the navigator gets a null starting point, and the current draft is kept.
     */
    override fun applyResult(o: Any?) {
        val result = o as? Draft
        val map = this.getFeaturePaths().asMap()
        val featureId: Long = result?.featureId ?: o_2.i0(map.keys)
        // The picker is bound to the feature map before the store is restored with the same
        // featureId.
        picker.bind(map, featureId)
        val id: Long = featureId
        val selected: Boolean? = result?.selected
        val enabled: Boolean? = result?.enabled
        val startValue: Double? = result?.startValue
        val endValue: Double? = result?.endValue
        val selection: List<*>? = result?.selection
        store.restore(id, selected, enabled, startValue, endValue, selection)
        val startingAt: ReleaseNotesUi? = result?.startingAt
        navigator.setTimeRange(null, startingAt)
        if (result != null) {
            draft = result
        }
    }

    override fun buildParams() {
        val draft = this.draft
        // With no picker selection the draft's featureId becomes -1; if a start or end conversion
        // yields null, the value falls back to 0.0 or 1.0.
        val selectedId = picker.selectedId as Long?
        val featureId = selectedId ?: -1L
        val startingAt = navigator.getStartingAt().timeline()
        val start: Double? = d8.v_2.c0(store.getStart().a.l_2)
        val startValue = start ?: 0.0
        val end: Double? = d8.v_2.c0(store.getEnd().a.l_2)
        this.draft = draft.copy(featureId = featureId, startingAt = startingAt, startValue = startValue, endValue = end ?: 1.0, selection = store.getSelection(), enabled = store.isEnabled(), selected = store.isSelected())
    }

    override fun getEmptyState(): EmptyState? {
        val selectedId = picker.selectedId as Long?
        if (selectedId == null || selectedId != -1L) {
            val draft = this.draft
            if (draft.enabled && draft.startValue > draft.endValue) {
                return EmptyState(R.string.schedule_empty_items_error)
            }
            return null
        }
        return EmptyState(R.string.schedule_empty_state)
    }

    /**
     * From here on, each view method forwards directly to the store.
     */
    override fun isEnabled(): Boolean = store.isEnabled()

    override fun setEnabled(enabled: Boolean) {
        store.setEnabled(enabled)
    }

    override fun getItems(): List<Any> = store.getItems()

    override fun isSelected(): Boolean = store.isSelected()

    override fun getSelection(): List<Any> = store.getSelection()

    override fun setStart(value: g1.w_2) {
        store.setStart(value)
    }

    override fun getStart(): g1.w_2 = store.getStart()

    override fun setVisible(visible: Boolean) {
        store.setVisible(visible)
    }

    override fun setItems(list: ArrayList<Any>) {
        store.setItems(list)
    }

    override fun setEnd(value: g1.w_2) {
        store.setEnd(value)
    }

    override fun getEnd(): g1.w_2 = store.getEnd()
}
