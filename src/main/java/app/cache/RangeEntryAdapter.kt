/*
 * Routes apply, load and store calls for one entity type, picked by kind, to the matching
 * SyncRepository blocks and loaders. Each call casts the inherited repository to SyncRepository.
 * Loads run on the repository's dispatcher through withContext. Applies and stores go through
 * runTransaction: applies with a null key, stores keyed by the entry id as a RemoteEntryKey or
 * LocalEntryKey. One kind value picks the loader, the cast type for stored values and the integer
 * code given to each block, so these must stay in step.
 */
package app.cache

import app.chart2.RemoteStoreBlock
import app.sync4.LocalStoreBlock
import app.sync5.AlarmSettingsLoader
import app.sync5.ApplyEntryBlock
import app.sync5.AxisSpecLoader
import app.sync5.ChartEntryLoader
import app.sync5.DataSetLoader
import app.sync5.GraphEntryLoader
import app.sync5.GraphStateLoader
import app.sync5.LocalEntryKey
import app.sync5.RemoteEntryKey
import app.sync5.SyncRepository
import app.sync5.TimerSettingsLoader
import kotlinx.coroutines.withContext
import nodes.AlarmSettings
import nodes.AxisSpec
import nodes.ChartEntry
import nodes.DataSetEntry
import nodes.EntryRef
import nodes.GraphEntry
import nodes.GraphState
import nodes.TimerSettings

/**
 * kind is fixed at construction, so one instance serves a single entity type for its whole life.
 */
class RangeEntryAdapter(
    repository: SyncRepository,
    // Selects the entity type handled by this adapter (0..5, anything else means the last type).
    private val kind: Int,
) : RepositoryEntryAdapter(repository) {

    override suspend fun applyEntry(entry: EntryRef) {
        val repo = repository as SyncRepository
        // Every kind outside 0..5 becomes 6. For example, kind 9 or -1 gives ApplyEntryBlock the
        // code 6, matching the else branches below.
        val blockKind = when (kind) {
            0, 1, 2, 3, 4, 5 -> kind
            else -> 6
        }
        // No transaction key is passed here, unlike the stores, which key by entry id.
        repo.runTransaction(null, ApplyEntryBlock(repo, entry, null, blockKind))
    }

    /**
     * Returns null when the loader finds nothing. Otherwise it pairs the loaded object's own id
     * with the object, so the first element comes from the result, not from key.
     */
    override suspend fun loadEntry(key: Long): Pair<Long, Any>? = when (kind) {
        // withContext runs the loader on the repository's dispatcher and suspends until it
        // finishes.
        0 -> (repository as SyncRepository).let { repo -> withContext(repo.dispatcher, ChartEntryLoader(repo, key, null)) }?.let { Pair(it.id, it) }
        1 -> (repository as SyncRepository).let { repo -> withContext(repo.dispatcher, GraphEntryLoader(repo, key, null)) }?.let { Pair(it.id, it) }
        2 -> (repository as SyncRepository).let { repo -> withContext(repo.dispatcher, DataSetLoader(repo, key, null)) }?.let { Pair(it.id, it) }
        3 -> (repository as SyncRepository).let { repo -> withContext(repo.dispatcher, AxisSpecLoader(repo, key, null)) }?.let { Pair(it.id, it) }
        4 -> (repository as SyncRepository).let { repo -> withContext(repo.dispatcher, GraphStateLoader(repo, key, null)) }?.let { Pair(it.id, it) }
        5 -> (repository as SyncRepository).let { repo -> withContext(repo.dispatcher, TimerSettingsLoader(repo, key, null)) }?.let { Pair(it.id, it) }
        else -> (repository as SyncRepository).let { repo -> withContext(repo.dispatcher, AlarmSettingsLoader(repo, key, null)) }?.let { Pair(it.id, it) }
    }

    /**
     * A value of the wrong type for kind fails its cast with ClassCastException before any
     * transaction starts.
     */
    override suspend fun storeEntry(entry: EntryRef, value: Any, remoteOnly: Boolean) {
        val repo = repository as SyncRepository
        if (remoteOnly) {
            when (kind) {
                // Remote block codes are kind plus 1; for example, kind 2 passes 3, and the else
                // branch passes 7.
                0 -> (value as ChartEntry).let { repo.runTransaction(RemoteEntryKey(entry.id), RemoteStoreBlock(repo, entry, it, null, 1)) }
                1 -> (value as GraphEntry).let { repo.runTransaction(RemoteEntryKey(entry.id), RemoteStoreBlock(repo, entry, it, null, 2)) }
                2 -> (value as DataSetEntry).let { repo.runTransaction(RemoteEntryKey(entry.id), RemoteStoreBlock(repo, entry, it, null, 3)) }
                3 -> (value as AxisSpec).let { repo.runTransaction(RemoteEntryKey(entry.id), RemoteStoreBlock(repo, entry, it, null, 4)) }
                4 -> (value as GraphState).let { repo.runTransaction(RemoteEntryKey(entry.id), RemoteStoreBlock(repo, entry, it, null, 5)) }
                5 -> (value as TimerSettings).let { repo.runTransaction(RemoteEntryKey(entry.id), RemoteStoreBlock(repo, entry, it, null, 6)) }
                else -> (value as AlarmSettings).let { repo.runTransaction(RemoteEntryKey(entry.id), RemoteStoreBlock(repo, entry, it, null, 7)) }
            }
        } else {
            when (kind) {
                // Local block codes are kind plus 3; for example, kind 2 passes 5, and the else
                // branch passes 9. LocalStoreBlock takes entry before repo, the reverse of
                // RemoteStoreBlock.
                0 -> (value as ChartEntry).let { repo.runTransaction(LocalEntryKey(entry.id), LocalStoreBlock(entry, repo, it, null, 3)) }
                1 -> (value as GraphEntry).let { repo.runTransaction(LocalEntryKey(entry.id), LocalStoreBlock(entry, repo, it, null, 4)) }
                2 -> (value as DataSetEntry).let { repo.runTransaction(LocalEntryKey(entry.id), LocalStoreBlock(entry, repo, it, null, 5)) }
                3 -> (value as AxisSpec).let { repo.runTransaction(LocalEntryKey(entry.id), LocalStoreBlock(entry, repo, it, null, 6)) }
                4 -> (value as GraphState).let { repo.runTransaction(LocalEntryKey(entry.id), LocalStoreBlock(entry, repo, it, null, 7)) }
                5 -> (value as TimerSettings).let { repo.runTransaction(LocalEntryKey(entry.id), LocalStoreBlock(entry, repo, it, null, 8)) }
                else -> (value as AlarmSettings).let { repo.runTransaction(LocalEntryKey(entry.id), LocalStoreBlock(entry, repo, it, null, 9)) }
            }
        }
    }
}
