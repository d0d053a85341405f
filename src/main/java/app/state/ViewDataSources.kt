package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Two flows combined into one: emits transform of the latest value of each once both have emitted. */
class ViewDataSources<A, B, R>(
    first: Flow<A>,
    second: Flow<B>,
    transform: suspend (A, B) -> R,
) : Flow<R> by combine(first, second, transform)
