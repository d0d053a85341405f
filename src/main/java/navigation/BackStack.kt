package navigation

/**
 * The destinations opened so far, the start first; the last one is shown. The list is kept as state,
 * so a screen that read it is composed again when a destination is opened or left.
 */
class BackStack(start: Destination) : AbstractList<Destination>() {
    private val entries = d0.c_2.u(listOf(start))

    @Suppress("UNCHECKED_CAST")
    val stack: List<Destination>
        get() = entries.value as List<Destination>

    override val size: Int
        get() = stack.size

    override fun get(index: Int): Destination = stack[index]

    /** Opens destination over the start; opening the start goes back to it. */
    fun navigate(destination: Destination) {
        val start = stack.first()
        entries.value = if (destination == start) listOf(start) else listOf(start, destination)
    }

    /** Opens destination over the one shown (a group inside a group, a graph from its card). */
    fun push(destination: Destination) {
        entries.value = stack + destination
    }

    /** Leaves the top destination; false when only the start is left. */
    fun pop(): Boolean {
        if (stack.size <= 1) return false
        entries.value = stack.dropLast(1)
        return true
    }
}
