package com.fenvivel.trackandgraph.main

import android.app.Activity
import android.os.Bundle
import com.fenvivel.trackandgraph.R
import composeview.ComposeHost
import ui.gotit.GotItComponents

/** What the launcher starts; the app's screens are shown here. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this, l0.c_2(-1493284212, N6.n_2 { composer, changed -> MainScreen(composer as d0.s_2, changed as Int) }, true))
    }
}

/**
 * The start screen: the Got-it tip about groups over the app's title, until the tip's action is
 * clicked; then the title alone.
 */
fun MainScreen(composer: d0.s_2, changed: Int) {
    composer.c0(-1787349516)
    var remembered = composer.L()
    if (remembered === d0.n_2.a) {
        remembered = d0.c_2.u(true)
        composer.l0(remembered)
    }
    val tipShown = remembered as d0.c0_2
    val title = l0.d_2.e(-405826713, N6.n_2 { c, _ ->
        a0.r3_2.b(U6.G_2.T(R.string.app_name, c as d0.s_2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        y6.B_2.a
    }, composer)
    if (tipShown.value as Boolean) {
        composer.a0(-1101622478)
        GotItComponents.GotItCard(
            U6.G_2.T(R.string.gotit_groups_tip, composer), R.drawable.gotit_groups, title, true,
            { tipShown.value = false }, composer, 3072, 0
        )
        composer.q(false)
    } else {
        composer.a0(-1101583221)
        title.k(composer, 0)
        composer.q(false)
    }
    composer.s()?.d = N6.n_2 { c, _ -> MainScreen(c as d0.s_2, d0.c_2.C(changed or 1)); y6.B_2.a }
}
