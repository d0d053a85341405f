package app.sync5

import kotlinx.coroutines.flow.first
import nodes.PointSpec

internal suspend fun eventSyncCoroutine(
    this_: SyncRepository,
    pointSpec: PointSpec,
) {
    // The event is stored before Completion and the child events are sent.
    this_.store.eventWrite(
        EventRecord(
            pointSpec.a.session().id(), pointSpec.b,
            pointSpec.a.profile.level, pointSpec.c,
            pointSpec.d, pointSpec.e
        )
    )
    this_.eventChannel.send(Completion(pointSpec.b))
    this_.trigger.first().childrenOf(pointSpec.b).forEach { childId ->
        this_.eventChannel.send(ChildEvent(childId))
    }
}
