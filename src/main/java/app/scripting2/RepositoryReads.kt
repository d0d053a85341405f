package app.scripting2

import app.sync5.SyncRepository
import entities.FeatureEntity
import entities.RecordEntry

// Reads the function editor asks of the repository that SyncRepository does not have yet; they
// belong there and read its DAO directly.

/** Every feature, trackers and functions alike. */
internal fun SyncRepository.loadAllFromStore(): List<FeatureEntity> = store.getItems()

/** Every group. */
internal fun SyncRepository.loadAllGroups(): List<RecordEntry> = store.getGroups()

/**
 * The features a function may not read: its own feature and every function feature that reads it,
 * directly or through other functions (reading one of them would close a cycle).
 */
internal suspend fun SyncRepository.loadItemsFor(functionId: Long): Set<Long> {
    val own = delegate.loadItem(functionId)?.featureId ?: return emptySet()
    return linkedSetOf(own) + trigger.load().childrenOf(own)
}
