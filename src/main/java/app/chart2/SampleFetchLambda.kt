/*
 * Turns a fetch request into a suspend function object that, when invoked, runs the fetcher's
 * pipeline for it.
 */
package app.chart2

import model.SourceRequest as RangeSpec
import kotlinx.coroutines.CoroutineScope

// Runs the fetcher's pipeline for the requested range.
internal class SampleFetchLambda(
    private val interactor: SourceFetcher,
    private val request: RangeSpec,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val spec = request
        // The scope argument is unused, and the request's own sourceId goes in beside it.
        return interactor.runPipeline(spec, spec.sourceId)
    }
}
