package net

import java.net.URI
import kotlinx.coroutines.channels.Channel

/** The outgoing channels of a client: keys and addresses sent to it wait here for its reader. */
class NetClient {
    val keyChannel = Channel<String>(Channel.UNLIMITED)
    val urlChannel = Channel<URI>(Channel.UNLIMITED)
}
