/*
 * Asks localFetcher for a copy of the script node carrying the new script, then swaps it into
 * nodeState at the node whose id equals nodeId. When no node has that id, the copy is discarded.
 */
package app.scripting2

import app.graph.LuaScriptNode as ScriptRecord

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ScriptEditorViewModel.replaceScriptJob(
    script: ScriptRecord,
    newScript: String,
    nodeId: Int,
) {
    val updated = localFetcher.updateLuaScript(
        node = script,
        script = newScript,
    )
    val currentNodes = nodeState.value.builder()
    val nodeIndex = currentNodes.indexOfFirst { node -> node.id == nodeId }
    if (nodeIndex < 0) return

    currentNodes[nodeIndex] = updated
    nodeState.value = currentNodes.build()
}
