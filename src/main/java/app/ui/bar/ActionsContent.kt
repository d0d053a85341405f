package app.ui.bar

import app.appbar.AppBarConfig

/** The app bar's actions slot: the actions the top screen gave its AppBarConfig, in a row scope. */
class ActionsContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val modifier: r0.r_2,
    private val appBar: AppBarConfig?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val appBar = appBar ?: return Unit
        (appBar.actions as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 6)
        return Unit
    }
}
