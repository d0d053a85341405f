package net

import java.net.URL

/**
 * Sends [url] as a URI to the client's URL channel.
 *
 * @param url Location to send.
 */
suspend fun NetClient.sendUrl(url: URL) = urlChannel.send(url.toURI())
