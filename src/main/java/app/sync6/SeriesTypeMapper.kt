package app.sync6

import androidx.compose.ui.text.input.TextFieldValue
import nodes.GraphInfo

/**
 * Puts the graph loaded for editing into the screen's state: its id and place (kept by buildParams),
 * name and type, and the flag that makes a save replace it rather than add a new one. Nothing is
 * changed when no graph was found.
 */
class SeriesTypeMapper(private val loaded: GraphInfo?, private val owner: MainViewModel) {
    suspend fun conflate() {
        val graph = loaded ?: return
        owner.selectedId = graph.id
        owner.selectedPosition = graph.displayIndex
        owner.dataStoreState.value = TextFieldValue(graph.name)
        owner.graphTypeState.value = graph.type
        owner.flagState.value = true
    }
}
