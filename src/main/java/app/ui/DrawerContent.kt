package app.ui

import a0.r1_2
import app.util.AppUtils
import com.fenvivel.trackandgraph.R
import kotlinx.coroutines.launch
import navigation.BackStack

/**
 * The drawer's sheet: the app's name, then one button per DrawerItem. A click closes the drawer and
 * opens the entry's destination. The browser, theme and date-format callbacks are held for the
 * entries that lead outside or to those choices.
 */
class DrawerContent(
    private val scope: m8.z_2,
    private val drawerState: r1_2,
    private val backStack: BackStack,
    val onNavigateToBrowser: N6.k,
    val currentTheme: d0.c0_2,
    val onThemeSelected: N6.k,
    val currentDateFormat: d0.c0_2,
    val onDateFormatSelected: N6.k,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.s_2
        composer.e0()
        if (composer.S) composer.k(Q0.j_2.b) else composer.o0()
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        d0.c_2.z(Q0.j_2.d, composer, r0.o_2.a)
        a0.r3_2.b(U6.G_2.T(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0,
            null, composer, 0, 0, 131070)
        for (item in DrawerItem.entries) {
            composer.X(-1150312466, item)
            val onClick = object : N6.a_2 {
                override fun a(): Any {
                    scope.launch { drawerState.close() }
                    backStack.navigate(item)
                    return Unit
                }
            }
            AppUtils.DrawerItemButton(item, onClick, composer, 0)
            composer.q(false)
        }
        composer.q(true)
        return Unit
    }
}
