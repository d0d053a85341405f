package net

/**
 * Sends [key] to the client's key channel.
 */
suspend fun NetClient.sendKey(key: String) = keyChannel.send(key)
