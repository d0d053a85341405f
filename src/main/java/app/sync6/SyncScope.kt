package app.sync6

/** After a save: tells the screen (through the view model's channel) that the graph is stored, so it can close. */
class SyncScope(private val owner: MainViewModel) {
    suspend fun conflate() {
        owner.channel.send(Unit)
    }
}
