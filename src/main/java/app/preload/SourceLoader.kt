/*
 * Emits the given group source once into the collector, unchanged.
 */
package app.preload

import kotlinx.coroutines.flow.FlowCollector
import nodes.GroupNode as Source

internal suspend fun SourceLoader(collector: FlowCollector<Source>, source: Source) {
    collector.emit(source)
}
