package app.sync5

/** What the repository reports on eventChannel after a write, for the screens to refresh. */
sealed interface UpdateEvent

/** A write reported under its origin. */
sealed interface SyncOrigin : UpdateEvent

/** A write made on this device. */
object LocalOrigin : SyncOrigin

/** A stored timer start or elapsed time was read. */
object TimestampTick : UpdateEvent

/** A feature left without its inputs was deleted. */
object PendingCleared : UpdateEvent

/** A note was stored. */
object UpdateTick : UpdateEvent

/** A tracker was written or deleted. */
object SyncDone : UpdateEvent

/** A tracker was created. */
object PayloadDone : UpdateEvent

/** A function was updated. */
object Dimens : UpdateEvent

/** The reminder list was replaced. */
object ColorTabSlot : UpdateEvent

/** A group was deleted with its contents. */
object DiffTick : UpdateEvent

/** A graph or stat was deleted. */
object ScanTick : UpdateEvent

/** A delete found no graph or stat under the id. */
object IdleTick : UpdateEvent

/** A group was changed or moved. */
object GroupsChanged : UpdateEvent

/** A group was created. */
object ParamsDone : UpdateEvent

/** A note was stored by ClockSyncLauncher. */
object ClockDone : UpdateEvent

/** A feature depending on a changed feature. */
data class ChildEvent(val featureId: Long) : UpdateEvent

/** The data points of a feature changed. */
data class Completion(val featureId: Long) : UpdateEvent

/** A feature depending on a feature whose data points changed. */
data class TimestampEvent(val featureId: Long) : UpdateEvent

/** A feature depending on a deleted item. */
data class ItemTick(val featureId: Long) : UpdateEvent
