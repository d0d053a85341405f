package c6

import kotlinx.coroutines.flow.FlowCollector

/**
 * A step of CollectorAdapter's kinds 9 and above and FlowCollectorWrapper's 3 and above; no caller
 * builds those kinds, and nothing in the code shows what its kinds do, so it hands nothing on.
 */
class ScopeStep(val next: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        error("ScopeStep kind $kind: no caller shows what it does")
    }
}
