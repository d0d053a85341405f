package B3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stand-in under a generated name: the flow that flow { block } builds (kotlinx.coroutines' SafeFlow, the real builder). */
class i_2<T>(block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow({ block(this) })
