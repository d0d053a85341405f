/*
 * Flow builder body that emits a single update built from the feed's initial entry; with no
 * initial entry it emits nothing.
 */
package app.chart3

import kotlinx.coroutines.flow.FlowCollector

class FeedLoader(
    private val feed: Feed
) : suspend (FlowCollector<LabeledValue>) -> Unit {
    override suspend fun invoke(owner: FlowCollector<LabeledValue>) {
        val range = feed.config.initialEntry
        if (range != null) {
            owner.emit(Feed.buildUpdate(feed, range.key, range.label))
        }
    }
}
