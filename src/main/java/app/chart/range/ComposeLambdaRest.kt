/*
 * Implements a four-argument function whose behavior is chosen by kind: kind 0 draws one labeled
 * checkbox per chart name, kind 1 draws a bracketed check mark as styled text, kind 2 draws the
 * page for index 0, 1 or 2, and any other kind resolves a Typeface from font arguments. The
 * captured value is cast in each branch to the type that branch needs, so pairing a kind with the
 * wrong captured value throws a ClassCastException when invoke runs. Kinds 0 to 2 return Unit, and
 * the font kind returns the Typeface.
 */
package app.chart.range

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.callbacks.CallbackLambda
import app.chart.BaseChartViewModel
import app.chart3.ActionPage
import app.chart3.InfoPage
import app.chart3.IntroPage
import app.chart3.OnboardingController
import app.chartlist.ChartListViewModel
import app.text.StyledText
import app.ui2.ComponentsKt.ColoredSurface
import app.ui2.ComponentsKt.Divider

import app.ui2.LabeledCheckbox
import app.util.Outlines
import app.welcome.FeaturesPage
import app.welcome.StartPage
import app.welcome.WelcomePage

// Kinds 0 to 2 and the font kind (else) of ComposeLambda: they name classes that are not in the
// build yet.
class ComposeLambdaRest(@JvmField val kind: Int, @JvmField val captured: Any?) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Builds kind 0, which later casts captured back to ChartListViewModel to read the chart names
     * and the selection.
     */
    constructor(viewModel: ChartListViewModel) : this(0, viewModel as BaseChartViewModel)

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val index = p2 as Int
                val composer = p3 as d0.s_2
                var changed = p4 as Int
                // When bits 0x30 are clear, the index fills them: 32 if composer.d(index) returns
                // true, else 16, so flags 0 with a true result become 32.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                // The mask 0x91 keeps bits 1, 16 and 128, and 144 is 16 plus 128, so the second
                // argument is false only for exactly those two bits: flags 144 give false, while
                // flags 32 give true.
                if (composer.Q(changed and 1, (changed and 0x91) != 144)) {
                    val viewModel = this.captured as BaseChartViewModel
                    // get(index) throws for an index outside chartNames, and selection is looked
                    // up by name, so two equal names show the same checked state.
                    val chartName = (viewModel as ChartListViewModel).chartNames().get(index) as String
                    val isSelected = (viewModel as ChartListViewModel).selectedChartNames().contains(chartName)
                    val invalid = composer.h(viewModel) or composer.g(isSelected) or composer.f(chartName)
                    var onToggle = composer.L()
                    // A new ChartToggleAction is built and stored only when any of the three
                    // checks returns true or the stored value is d0.n_2.a; otherwise the stored
                    // action is reused with the isSelected and chartName it was built with.
                    if (invalid || onToggle === d0.n_2.a) {
                        onToggle = ChartToggleAction(viewModel as ChartListViewModel, isSelected, chartName)
                        composer.l0(onToggle)
                    }
                    LabeledCheckbox(null, chartName, isSelected, onToggle as N6.a_2, null, composer, 0, 17)
                } else {
                    composer.T()
                }
                Unit
            }
            1 -> {
                val isChecked = p1 as Boolean
                val modifier = p2 as r0.r_2
                val composer = p3 as d0.s_2
                val changed = p4 as Int
                var dirty: Int
                // Bits 6 take isChecked's state as 4 or 2, and bits 0x30 take the modifier's state
                // as 32 or 16, each only when the caller left them clear.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(isChecked)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.f(modifier)) 32 else 16)
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 plus 16 plus 128, so the
                // second argument is false only when those three are set and bit 1 is clear.
                if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                    // The label is built from "[", then "x" when checked or a space when not, then
                    // "] ".
                    val label = Outlines.concat("[", if (isChecked) "x" else " ", "] ")
                    val fontWeight = f1.i_2.m
                    // Only dirty and 0x70 is passed on, which keeps the modifier's bits, and the
                    // style is taken from the captured O_2 with just fontWeight supplied.
                    StyledText(
                        label, modifier,
                        app.compose.lambda.O_2.a(this.captured as app.compose.lambda.O_2, 0L, 0L, null, null, fontWeight, 0L, 0L, 0, 0L, null, 16777183),
                        composer, dirty and 0x70, 0
                    )
                } else {
                    composer.T()
                }
                Unit
            }
            2 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val page = p2 as Int
                val composer = p3 as d0.s_2
                val changed = p4 as Int
                var dirty: Int
                // Same flag filling as kind 1, but for itemScope in bits 6 and page in bits 0x30.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(page)) 32 else 16)
                }
                if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                    val modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, r0.o_2.a)
                    val measurePolicy = C.p_2.d(r0.c_2.k, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materializedModifier = r0.a_2.c(composer, modifier)
                    val nodeConstructor = Q0.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    d0.c_2.z(Q0.j_2.f, composer, measurePolicy)
                    d0.c_2.z(Q0.j_2.e, composer, localMap)
                    val setKeyHash = Q0.j_2.g
                    // keyHash is applied again only when composer.S is true or the stored value
                    // differs from it.
                    if (composer.S || composer.L() != keyHash) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    d0.c_2.z(Q0.j_2.d, composer, materializedModifier)
                    // Each page branch calls a0 with its own constant and then q(false) before the
                    // outer q(true), so the calls stay paired; a page other than 0, 1 or 2 emits
                    // no page.
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                composer.a0(-491447139)
                            } else {
                                composer.a0(-1539707335)
                                val controller = this.captured as OnboardingController
                                val invalid = composer.h(controller)
                                var onAction = composer.L()
                                // The CallbackLambda(9, controller) is rebuilt only when h returns
                                // true for the controller or nothing usable is stored.
                                if (invalid || onAction === d0.n_2.a) {
                                    onAction = CallbackLambda(9, controller)
                                    composer.l0(onAction)
                                }
                                ActionPage(onAction as N6.a_2, composer, 0)
                            }
                            composer.q(false)
                        } else {
                            composer.a0(-1539708684)
                            InfoPage(0, composer)
                            composer.q(false)
                        }
                    } else {
                        composer.a0(-1539709996)
                        IntroPage(null, composer, 0, 1)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.T()
                }
                Unit
            }
            else -> {
                // Family and weight may be null, while style and synthesis must be non-null
                // because their a fields are read.
                val fontFamily = p1 as f1.i_2?
                val fontWeight = p2 as f1.s_2?
                val fontStyle = p3 as f1.o_2
                val fontSynthesis = p4 as f1.p_2
                val owner = this.captured as j1.d_2
                val resolver = owner.o
                val style = fontStyle.a
                val synthesis = fontSynthesis.a
                val result = (resolver as f1.j_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A D_2 result gives its k directly; any other result is combined with owner.t
                // through A0.b_2, written back to owner.t, and its n is returned, so owner.t
                // changes on each such call.
                if (result !is f1.D_2) {
                    val previous = owner.t
                    val resolved = A0.b_2(result, previous)
                    owner.t = resolved
                    typeface = resolved.n as Typeface
                } else {
                    typeface = result.k as Typeface
                }
                typeface
            }
        }
    }
}
