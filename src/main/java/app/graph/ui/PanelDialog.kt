@file:JvmName("GraphUiKt")
@file:JvmMultifileClass

package app.graph.ui

import app.categories.BuiltInItem
import catalogue.CatalogueEntry

/** What the category picker's panel describes: a BuiltInItem, or a catalogue function (GraphFunctionAdapter). */
interface PanelState

/** A catalogue function as the picker's panel shows it: its name and description. */
class GraphFunctionAdapter(@JvmField val function: CatalogueEntry) : PanelState

/**
 * The panel shown over the category picker (PickerComponents.PickerDialog): the item's name and
 * description, closed by onHide. Part of GraphUiKt (a multifile class), beside the editor's composables.
 */
fun PanelDialog(panel: PanelState, onHide: functions.ActionInvoker, composer: runtime.Composer, changed: Int) {
    composer as d0.s_2
    composer.c0(-1170187672)
    val (title, description) = when (panel) {
        is BuiltInItem -> U6.G_2.T(panel.nameRes, composer) to U6.G_2.T(panel.descriptionRes, composer)
        is GraphFunctionAdapter -> app.ui2.TextFieldKt.rememberLocalizedString(panel.function.names, composer) to
            app.ui2.TextFieldKt.rememberLocalizedString(panel.function.description, composer)
        else -> null to null
    }
    j1.a_2.b({ onHide.invoke() }, null, l0.d_2.e(-1170187671, { c: Any?, _: Any? ->
        a0.r3_2.b(title ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as d0.s_2, 0, 0, 131070)
        a0.r3_2.b(description ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, composer), composer, 0)
    composer.s()
}
