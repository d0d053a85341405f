package app.support

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.text.input.TextFieldValue
import app.sync3.ScopedHost
import app.sync3.TimeLapseViewModel

/**
 * The tracker form's own pieces that PanelContent kind 1 draws, written from that call: its fields
 * (MainContent) and the warning before an edit is saved (DoneButton). Beside them, stand-ins for Jetpack
 * Compose and kotlin.ranges, written from the app's calls: a vector drawable resource as a painter
 * (ImageVector.vectorResource then rememberVectorPainter), which the stand-in's painters show by id; and
 * coerceIn for floats.
 */
object UiSupport {
    /**
     * The form's fields in a column given weight, as the view model (host) holds them: the name (it has
     * the requester, which the form asks to take the focus), duration or not, default value or not and the
     * default (in duration mode its hours, minutes and seconds), the suggestion type and order.
     */
    @JvmStatic
    fun MainContent(weight: LayoutWeightElement, host: ScopedHost, requester: w0.q_2, composer: d0.s_2, changed: Int) {
        val form = host as TimeLapseViewModel
        composer.c0(-1103321213)
        composer.e0()
        composer.k(Q0.j_2.b)
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        d0.c_2.z(Q0.j_2.d, composer, r0.a_2.c(composer, weight))
        composeview.TextFields.field(composer, 2, form.startTime.value, { value -> form.startTime.value = value as TextFieldValue },
            androidx.compose.ui.focus.a_2.a(r0.o_2.a, requester), true, true, null)
        val duration = form.isPausedFlag.collectAsState(composer).value
        a0.H_2.a(duration, { form.isPausedFlag.value = it as Boolean }, null, true, null, composer, 0, 0)
        text(U6.G_2.T(com.fenvivel.trackandgraph.R.string.duration, composer), composer)
        a0.H_2.a(form.hasDefaultValue.observeAsState(composer).value == true, { form.hasDefaultValue.value = it as Boolean }, null, true, null, composer, 0, 0)
        text(U6.G_2.T(com.fenvivel.trackandgraph.R.string.default_value, composer), composer)
        if (duration) app.ui2.ComponentsKt.TimeInput(r0.o_2.a, form, null, null, composer, 0, 28)
        else composeview.TextFields.field(composer, 3, form.mutableSpeedState.value,
            { value -> form.mutableSpeedState.value = value as TextFieldValue }, null, true, true, null)
        for ((options, live) in listOf(SUGGESTION_TYPES to form.suggestionType, SUGGESTION_ORDERS to form.suggestionOrder)) {
            @Suppress("UNCHECKED_CAST")
            app.ui2.ComponentsKt.DropdownMenu(r0.o_2.a, options.mapValues { U6.G_2.T(it.value, composer) }, live.observeAsState(composer).value, true, 3,
                C.p0_2(0f, 0f, 0f, 0f), N6.k { (live as androidx.lifecycle.MutableLiveData<Any?>).value = it }, composer, 0, 0)
        }
        composer.q(true)
        composer.s()
    }

    /** The warning shown before an edit is saved: Confirm saves it (onConfirm), Cancel or a click outside keeps the form (onDismiss). */
    @JvmStatic
    fun DoneButton(onDismiss: () -> Any?, onConfirm: () -> Any?, composer: d0.s_2, changed: Int) {
        app.ui2.ComponentsKt.confirmDialog(com.fenvivel.trackandgraph.R.string.update_tracker_warning, onDismiss, onConfirm, 0, 0, composer, 0, 24)
    }

    /** the vector drawable id as a painter */
    @JvmStatic
    fun loadVector(id: Int, composer: d0.Composer): D0.b_2 = U2.I_2.V(id, composer as d0.s_2, 0)

    /** kotlin.ranges coerceIn(value, min, max) for floats */
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    private fun text(value: String, composer: d0.s_2) {
        a0.r3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
    }

    private val SUGGESTION_TYPES = mapOf(app.sync.SuggestionType.VALUE_AND_LABEL to com.fenvivel.trackandgraph.R.string.suggest_values_and_labels,
        app.sync.SuggestionType.LABEL_ONLY to com.fenvivel.trackandgraph.R.string.suggest_labels_only)
    private val SUGGESTION_ORDERS = mapOf(app.sync.SuggestionOrder.VALUE_ASCENDING to com.fenvivel.trackandgraph.R.string.suggest_by_value,
        app.sync.SuggestionOrder.LABEL_ASCENDING to com.fenvivel.trackandgraph.R.string.suggest_by_label)
}
