package app.sync5

import entity.UpdateArgs
import nodes.SyncRequest

/** Stores the request's time and note, then reports the update. */
suspend fun SyncRepository.applyUpdate(request: SyncRequest) {
    store.insertUpdate(UpdateArgs(request.time.o.l, request.time.h0().g0(), request.note))
    // Emitted only after insertUpdate returns, so a throw skips it.
    eventChannel.emit(UpdateTick)
}
