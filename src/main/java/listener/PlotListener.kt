package listener

/** Told when a plotted range changes. */
interface PlotListener {
    fun onChanged(p0: Int, p1: Int, p2: Int, p3: Boolean)
}
