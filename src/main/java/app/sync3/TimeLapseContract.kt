package app.sync3

import kotlinx.coroutines.channels.Channel

/** What the tracker form's completion collector (DispatchJob) reads: one signal per finished save. */
internal interface TimeLapseContract {
    val eventChannel: Channel<Unit>
}
