package schedule

import kotlin.coroutines.Continuation

/**
 * The block NestedSyncLauncher runs in one transaction of its repository: it runs [body] and
 * gives back its result. The first argument (a continuation, in the compiled form callers pass
 * null for) is not kept.
 */
class ScheduleState(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val body: suspend () -> Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = body()
}
