package app.sync5

import entities.NoteEntity as UpdateArgs
import nodes.SyncRequest

/** Stores the request's time and note, then reports the update. */
suspend fun SyncRepository.applyUpdate(request: SyncRequest) {
    store.insertUpdate(UpdateArgs(request.time.offset.totalSeconds, request.time.toInstant().toEpochMilli(), request.note))
    // Emitted only after insertUpdate returns, so a throw skips it.
    eventChannel.emit(UpdateTick)
}
