/*
 * Fills the app bar's navigation slot with one button whose label and click both follow the
 * config's back flag. When backNavigationAction is true, the button pops the back stack. When it
 * is false, or the config is null, the button opens the drawer in a coroutine on scope.
 * LabelContent supplies the text shown inside the button.
 */
package app.ui.nav

import a0.r1_2
import app.appbar.AppBarConfig
import com.fenvivel.trackandgraph.R
import kotlinx.coroutines.launch
import navigation.BackStack

/**
 * The app bar's navigation slot: with a back action, "up" leaves the top destination; otherwise the
 * menu button opens the drawer.
 */
class NavigationIconContent(
    private val modifier: r0.r_2,
    private val appBar: AppBarConfig?,
    private val backStack: BackStack,
    private val scope: m8.z_2,
    private val drawerState: r1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.s_2
        // A null config compares unequal to true, so it takes the drawer branch.
        val up = appBar?.backNavigationAction == true
        val label = U6.G_2.T(if (up) R.string.navigate_up else R.string.open_drawer, composer)
        val onClick: () -> Unit = if (up) {
            { backStack.pop() }
        } else {
            { scope.launch { drawerState.open() } }
        }
        a0.K2_2.g(onClick, modifier, true, null, null, null, null,
            l0.d_2.e(if (up) 1323155641 else 1323155642, LabelContent(label), composer), composer, 0, 120)
        return Unit
    }

    /** A button's label: one line of text. */
    private class LabelContent(private val text: String) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer as d0.s_2, 0, 0, 131070)
            return Unit
        }
    }
}
