package binding

/** Told when a bound item moves. */
interface BindingsListener {
    fun onMoved(p0: Int, p1: Int, p2: Int, p3: Int)
}
