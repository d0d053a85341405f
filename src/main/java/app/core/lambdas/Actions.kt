package app.core.lambdas

/**
 * ActionRow (ChipActionLambda kind 2 restarts it with the same arguments): a row over the modifier
 * that runs onClick while enabled. Nothing builds that kind, so nothing shows what its two value
 * callbacks are handed; the row hands them nothing.
 */
fun ActionRow(enabled: Boolean, onClick: N6.Function0, onChange: N6.Function1, onSecondChange: N6.Function1,
              modifier: r0.Modifier, composer: d0.ComposerImpl, changed: Int) {
    val c = composer as d0.s_2
    c.c0(-1326371360)
    app.ui2.ComponentsKt.ButtonSurface(modifier as r0.r_2, false, N6.a_2 { if (enabled) onClick.invoke(); kotlin.Unit },
        N6.a_2 { kotlin.Unit }, null, null, l0.c_2(-1326371361, { _: Any?, _: Any?, _: Any? -> kotlin.Unit }, false),
        c, 0, 48)
    c.s()?.d = app.chart3.ChipActionLambda(enabled, onClick, onChange, onSecondChange, modifier, 2)
}
