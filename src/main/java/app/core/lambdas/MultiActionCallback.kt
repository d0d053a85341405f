package app.core.lambdas

import kotlinx.coroutines.channels.Channel

/**
 * Calls back into one of several unrelated actions picked by kind; target's expected type depends
 * on kind, and any kind above 17 formats a map entry. Kinds 1 to 16 (Compose, fragment and
 * snapshot internals the build lacks) are in MultiActionCallbackRest.
 */
class MultiActionCallback(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? = when (kind) {

        0 -> {
            val values = o as List<*>
            // trySend never suspends, and a send that fails, such as on a closed channel, is
            // dropped without notice.
            @Suppress("UNCHECKED_CAST")
            (target as Channel<List<*>>).trySend(values)
            Unit
        }

        // Element text for a collection's toString, guarding against self-reference.
        17 -> if (o === target as z6.a_2<*>) "(this Collection)" else o.toString()

        // Entry text for a map's toString, guarding against self-reference.
        else -> {
            val entry = o as Map.Entry<*, *>
            val map = target as z6.f_2<*, *>
            val builder = StringBuilder()
            val key = entry.key
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
    }
}
