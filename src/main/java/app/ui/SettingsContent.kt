/*
 * Builds its rows from two resource string arrays. Clicks pass back a GraphRange or a plain array
 * index. k opens one layout node, emits a title followed by that section's choices for each of the
 * two sections, then closes the node.
 */
package app.ui

import app.links.UrlNavigator
import com.fenvivel.trackandgraph.R

/**
 * The settings screen's body: the theme choices and the date-format choices, one button each; the
 * current one is marked. A click hands the choice to onThemeSelected (a GraphRange) or
 * onDateFormatSelected (the format's index).
 */
class SettingsContent(
    val onNavigateToBrowser: N6.k,
    private val currentTheme: d0.c0_2,
    private val onThemeSelected: N6.k,
    private val currentDateFormat: d0.c0_2,
    private val onDateFormatSelected: N6.k,
    val urlNavigator: UrlNavigator?,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.s_2
        val context = composer.j(R0.S_2.b) as android.content.Context
        composer.e0()
        if (composer.S) composer.k(Q0.j_2.b) else composer.o0()
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(null, null, composer, 0))
        d0.c_2.z(Q0.j_2.d, composer, r0.o_2.a)
        text(U6.G_2.T(R.string.theme_setting_title, composer), composer)
        // Names are looked up by GraphRange ordinal, so theme_names must list them in SYSTEM,
        // LIGHT, DARK order and hold at least three entries; fewer throw
        // ArrayIndexOutOfBoundsException.
        val themeNames = context.resources.getStringArray(R.array.theme_names)
        for (theme in GraphRange.entries) {
            choice(themeNames[theme.ordinal], currentTheme.value == theme, { onThemeSelected.l(theme) }, composer)
        }
        text(U6.G_2.T(R.string.date_format_setting_title, composer), composer)
        val formats = context.resources.getStringArray(R.array.date_formats)
        // A format's value is its position in the array, so a currentDateFormat of 1 marks the
        // second entry; an empty array leaves only the title.
        formats.forEachIndexed { index, format ->
            choice(format, currentDateFormat.value == index, { onDateFormatSelected.l(index) }, composer)
        }
        // Closes the node opened by e0 at the top of k.
        composer.q(true)
        return Unit
    }

    private fun text(text: String, composer: d0.s_2) {
        a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 131070)
    }

    private fun choice(label: String, current: Boolean, onClick: () -> Unit, composer: d0.s_2) {
        // This group is keyed by the label and closed by q(false) below; two equal labels share
        // one key.
        composer.X(-1290463519, label)
        val shown = if (current) "\u2713 $label" else label
        a0.K2_2.g(onClick, null, true, null, null, null, null,
            l0.d_2.e(-1290463520, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
                    text(shown, c as d0.s_2)
                    return Unit
                }
            }, composer), composer, 0, 122)
        composer.q(false)
    }
}
