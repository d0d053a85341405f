package app.welcome

import com.fenvivel.trackandgraph.R

// The pages of the Got-it dialog's pager (ComposeLambda kind 3): a title and a text each; the last
// page has the button that hands the click to the dialog's onGotItClicked.

fun WelcomePage(changed: Int, composer: d0.s_2) = Page(R.string.welcome_title, R.string.welcome_text, null, composer)

fun FeaturesPage(changed: Int, composer: d0.s_2) = Page(R.string.features_title, R.string.features_text, null, composer)

fun StartPage(onStart: N6.a_2, composer: d0.s_2, changed: Int) = Page(R.string.start_title, R.string.start_text, onStart, composer)

private fun Page(title: Int, text: Int, onClick: N6.a_2?, composer: d0.s_2) {
    composer.e0()
    if (composer.S) composer.k(Q0.j_2.b) else composer.o0()
    d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
    d0.c_2.z(Q0.j_2.d, composer, r0.o_2.a)
    for (id in intArrayOf(title, text)) {
        a0.r3_2.b(U6.G_2.T(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0,
            null, composer, 0, 0, 131070)
    }
    if (onClick != null) {
        val label = { _: Any?, c: Any?, _: Any? ->
            a0.r3_2.b(U6.G_2.T(R.string.got_it, c as d0.s_2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0,
                null, c, 0, 0, 131070)
        }
        a0.K2_2.e(onClick, null, false, null, null, l0.d_2.e(-244064585, label, composer), composer, 0, 6)
    }
    composer.q(true)
}
