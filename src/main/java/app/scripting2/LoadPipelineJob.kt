/*
 * Prepares the editor for one function. It loads the saved record when an id is given, builds the
 * feature path map, and then either seeds a blank graph or rebuilds the saved one.
 */
package app.scripting2

import app.graph.OutputNode as GraphNode
import d0.c_2.u as mutableStateOf
import g1.w_2 as TextFieldValue
import x0.b_2 as Offset
import app.features.FeaturePathMapper
import kotlinx.coroutines.withContext

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ScriptEditorViewModel.loadPipelineJob(pipelineId: Long?) {
    pendingSnapshot = pipelineId?.let { dataInteractor.delegate.loadItem(it) }

    // With no id, loadingState becomes true only when the store holds no records at all.
    if (pipelineId == null) {
        val snapshot = dataInteractor.delegate.loadAll()
        loadingState.value = snapshot.isEmpty()
    }

    val features = withContext(dataInteractor.scope) {
        dataInteractor.loadAllFromStore()
    }
    val paths = dataInteractor.loadAllGroups()
    // featurePathMap must be set before loadState runs, because loadState reads it and the
    // property is lateinit.
    featurePathMap = FeaturePathMapper(features, paths).build()
    val pending = pendingSnapshot
    if (pending == null) {
        // A new function starts with a single empty node at the origin.
        val current = nodeState.value.builder()
        current.add(
            GraphNode(
                1,
                mutableStateOf(TextFieldValue("")),
                mutableStateOf(TextFieldValue("")),
                mutableStateOf(false),
                false,
                emptyList(),
            )
        )
        nodeState.value = current.build()
        featureValues.put(1, Offset(0f, 0f))
    } else {
        loadState(pending)
    }
}
