package app.sync5

import nodes.SyncRequest
import entity.UpdateArgs
import dbutil.FlowUtil

class ClockSyncLauncher(
    private val owner: SyncRepository,
    private val spec: SyncRequest
) {
    suspend operator fun invoke(): Long {
        // profileId comes from the account settings kind and userId from its profile.
        val update = UpdateArgs(
            profileId = spec.account.settings.kind,
            userId = spec.account.profile().accountId(),
            preview = spec.label,
        )
        val result = FlowUtil.performBlocking(owner.store.connection, false, true) {
            owner.store.insertUpdate(update)
        }
        // ClockDone is sent only after the insert has returned its row result.
        owner.eventChannel.send(ClockDone)
        return result
    }
}
