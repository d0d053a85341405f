/*
 * Reruns RestoreRoute when kind is 0 and ConfigureAppBar otherwise, with the same navArgs and the
 * stored changed value ORed with 1. The second argument is ignored.
 */
package app.backup

/** Restart blocks of RestoreScreenKt's RestoreRoute (kind 0) and ConfigureAppBar (kind 1). */
class x_2(val navArgs: RouteArgs, val changed: Int, val kind: Int) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.s_2
        if (kind == 0) {
            RestoreScreenKt.RestoreRoute(navArgs, composer, d0.c_2.C(changed or 1))
        } else {
            RestoreScreenKt.ConfigureAppBar(navArgs, composer, d0.c_2.C(changed or 1))
        }
        return Unit
    }
}
