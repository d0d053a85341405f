package app.core.lambdas

import app.sync5.SyncRepository
import nodes.Node

/**
 * Loads the items of [node] from the repository: those affecting it ([loadAffecting]) or the others.
 * The code shows only this call; what it reads is not in it (the repository has no such query), and
 * nothing sets ItemsRepository's node, so it is never run. It loads no items.
 */
class InnerIncidentRepository(
    private val dataInteractor: SyncRepository,
    private val loadAffecting: Boolean,
    private val node: Node,
) {
    suspend operator fun invoke(): List<Loaded<Node>> = emptyList()
}
