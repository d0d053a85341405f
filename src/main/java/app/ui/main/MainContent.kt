/*
 * Draws what sits under the drawer: the app bar scaffold, only when the config marks it visible,
 * and then the screen's content, in that order. k reads its composer from the first argument and
 * ignores the second.
 */
package app.ui.main

import a0.e4_2
import a0.r1_2
import app.appbar.AppBarConfig
import app.util.AppUtils
import navigation.BackStack

/** What the drawer lies over: the app bar (when the top screen shows one) above the screen's content. */
class MainContent(
    private val scrollBehavior: e4_2,
    private val content: l0.c_2,
    private val appBar: AppBarConfig,
    private val scope: m8.z_2,
    private val drawerState: r1_2,
    private val backStack: BackStack,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.s_2
        composer.e0()
        if (composer.S) composer.k(Q0.j_2.b) else composer.o0()
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        d0.c_2.z(Q0.j_2.d, composer, androidx.compose.foundation.layout.c_2.c)
        // When visible is false, only the content is drawn, with no bar above it.
        if (appBar.visible) {
            AppUtils.NavigationDrawerScaffold(scope, appBar, drawerState, backStack, scrollBehavior, composer, 0)
        }
        content.invoke(composer, 0)
        composer.q(true)
        return Unit
    }
}
