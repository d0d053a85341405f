package app.state

/** Makes a state for rememberSaveable; kind 4 (the line graph series card's feature dialog): a hidden dialog (false). */
class StateProducer(private val kind: Int) : N6.a_2 {
    override fun a(): Any? = when (kind) {
        4 -> d0.c_2.u(false)
        else -> throw IllegalStateException("kind $kind")
    }

    override fun invoke(): Any? = a()
}
