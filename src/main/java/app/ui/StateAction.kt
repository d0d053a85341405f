package app.ui

/** Sets a state; kind 18 shows the line graph series card's feature dialog (true), kind 19 hides it (false). */
class StateAction(private val state: d0.c0_2, private val kind: Int) : N6.a_2 {
    override fun a(): Any? {
        when (kind) {
            18 -> state.value = true
            19 -> state.value = false
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }

    override fun invoke(): Any? = a()
}
