package app.backup

import app.chart.ChartClearer
import app.flow.ConsumerAdapter

/**
 * Collects the backup state flow of [owner] through a [ChartClearer].
 */
suspend fun clearCacheCoroutine(owner: SettingsViewModel) {
    // Suspends while the backup state flow is active, passing every value on.
    owner.backupStateFlow.collect(ConsumerAdapter(ChartClearer(5, owner), 5))
}
