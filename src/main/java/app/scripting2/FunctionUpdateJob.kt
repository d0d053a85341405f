/*
 * Validates the first output node in the graph, then compiles the graph and saves it as a function
 * record. It updates the loaded record when one exists and inserts a new one otherwise. Validation
 * issues, or an IllegalStateException from compiling or saving, are written onto that node in
 * nodeState and nothing is saved. After a save, a Unit is offered on eventChannel.
 */
package app.scripting2

import app.graph.OutputNode as GraphNode
import g1.w_2 as TextFieldValue
import nodes.FunctionData
import timber.log.Timber

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ScriptEditorViewModel.functionUpdateJob() {
    val compiler = featureCompiler
    val functionNodes = nodeState.value.filterIsInstance<GraphNode>()
    // first() throws NoSuchElementException when the node list holds no output node, and only the
    // first output node found is validated and saved.
    val target = functionNodes.first()

    val issues = mutableListOf<ValidationIssue>()
    if ((target.name.value as TextFieldValue).text.isBlank()) {
        issues += ValidationIssue.MISSING_NAME
    }
    // Only input port 0 of the target is checked, so an edge into any other port of it does not
    // count as an input.
    val targetInput = PortKey(target.id, PortDirection.INPUT, 0)
    val hasInputs = edgeState.value.any { edge -> edge.target == targetInput }
    if (!hasInputs) {
        issues += ValidationIssue.NO_INPUTS
    }
    if (issues.isNotEmpty()) {
        val updated = target.withIssues(issues)
        val current = nodeState.value.builder()
        // The match is by equality with target. When nothing matches, the list is still rebuilt
        // and republished unchanged, so the issues are not shown.
        val existingIndex = current.indexOfFirst { node -> node == target }
        if (existingIndex >= 0) {
            current[existingIndex] = updated
        }
        nodeState.value = current.build()
        return
    }

    try {
        val code = compiler.compile(
            nodeState.value,
            edgeState.value,
            featureValues.toMap(),
            target.enabled.value as Boolean,
        )
        val links = compiler.collectLinks(nodeState.value)
        // A non-null pendingSnapshot means a saved function was loaded, so its record is updated.
        // A null one means a new record is inserted with lastUpdate as its group id and display
        // index 0.
        val snapshot = pendingSnapshot
        try {
            if (snapshot != null) {
                dataInteractor.updateRecord(
                    snapshot.copy(
                        name = (target.name.value as TextFieldValue).text,
                        description = (target.description.value as TextFieldValue).text,
                        functionGraph = code,
                        inputFeatureIds = links,
                    ),
                )
            } else {
                dataInteractor.insertRecord(
                    FunctionData(
                        name = (target.name.value as TextFieldValue).text,
                        groupId = lastUpdate,
                        displayIndex = 0,
                        description = (target.description.value as TextFieldValue).text,
                        functionGraph = code,
                        inputFeatureIds = links,
                    ),
                )
            }
        } catch (error: IllegalStateException) {
            reportFailure(error, target)
            return
        }
    } catch (error: IllegalStateException) {
        reportFailure(error, target)
        return
    }

    try {
        eventChannel.trySend(Unit)
    } catch (error: IllegalStateException) {
        reportFailure(error, target)
    }
}

/** Logs [error] and marks [target] with a generic error. */
internal fun ScriptEditorViewModel.reportFailure(error: IllegalStateException, target: GraphNode) {
    Timber.e(error, "Function could not be created or updated")
    val updated = target.withIssues(listOf(ValidationIssue.GENERIC_ERROR))
    val current = nodeState.value.builder()
    // The match is by id, so any node in the list that carries the target's id receives the
    // generic error.
    val existingIndex = current.indexOfFirst { node -> node.id == target.id }
    if (existingIndex >= 0) {
        current[existingIndex] = updated
    }
    nodeState.value = current.build()
}
