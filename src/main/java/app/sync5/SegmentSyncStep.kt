/*
 * Writes a function graph to the database in one of two modes, chosen when the step is built. Both
 * paths first validate the request and resolve its key to bytes. If no key resolves, they stop
 * before any write. Otherwise they write the item, store the key bytes and add one link for each
 * tag. The step is a suspend function value, so the segment launchers pass it to
 * context.client.collect to run it.
 */
package app.sync5

import entity.ItemId
import entities.FunctionEntity as ItemKey
import entity.ItemLink
import keys.KeyResolver
import nodes.FunctionData
import dbutil.FlowUtil

// mode=0: insert segment + returns the new row id, or null when no key resolves
// mode=1: update + delete tags + re-add tags
class SegmentSyncStep(
    private val context: FunctionGraphStore,
    private val request: FunctionData,
    private val mode: Int
) : suspend () -> Any? {
    /**
     * Any mode other than 0 takes the update path, not only 1.
     */
    override suspend operator fun invoke(): Any? = when (mode) {
        0 -> processInsert()
        else -> processUpdate()
    }

    private suspend fun processInsert(): Long? {
        context.formatter.validateGraph(request)
        val bytes = KeyResolver.resolve(context.functionGraphSerializer, request.key)
            ?: return null
        val item = ItemId(
            version = 0L,
            namespace = request.namespace,
            typeName = request.typeName,
            kind = request.kind,
            label = request.label
        )
        // The id returned by insert becomes the entry's version, so the key row carries it. For
        // example, an insert returning 42 gives ItemKey(request.id, 42, bytes).
        val primaryKey = context.database.insert(item)
        val entry = request.copy(version = primaryKey)
        val key = ItemKey(entry.id, entry.version, bytes)
        // keyRowId from this insert becomes the itemKey of every link added below.
        val keyRowId = FlowUtil.performBlocking(context.database.connection, false, true) {
            context.database.insertValue(key)
        }
        // Tag ids are widened with toLong. An empty tags list leaves the item with no links.
        for (tagId in request.tags) {
            val link = ItemLink(
                0L,
                itemKey = keyRowId,
                tagId = tagId.toLong(),
            )
            context.database.insertLink(link)
        }
        // Returns the item's insert id, not keyRowId.
        return primaryKey
    }

    private suspend fun processUpdate() {
        context.formatter.validateGraph(request)
        val bytes = KeyResolver.resolve(context.functionGraphSerializer, request.key)
            ?: return

        val item = ItemId(
            version = request.version,
            namespace = request.namespace,
            typeName = request.typeName,
            kind = request.kind,
            label = request.label
        )
        // The update keeps the request's own version, while the insert path replaces it with the
        // new id.
        context.database.update(item)
        val entry = request
        val key = ItemKey(entry.id, entry.version, bytes)
        FlowUtil.performBlocking(context.database.connection, false, true) {
            context.database.insertValue(key)
        }
        // Links for entry.id are deleted before the request's tags are added again. Running the
        // delete after the loop would also remove the new links.
        FlowUtil.performBlocking(context.database.connection, false, true) {
            context.database.deleteLinks(entry.id)
        }
        for (tagId in request.tags) {
            val link = ItemLink(
                0L,
                itemKey = request.id,
                tagId = tagId.toLong(),
            )
            context.database.insertLink(link)
        }
    }
}
