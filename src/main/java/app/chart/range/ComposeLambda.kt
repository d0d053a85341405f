/*
 * Runs one of three callbacks chosen by kind, with captured supplying each branch's extra object.
 * Kind 3 draws a page by index, kind 4 returns an SQLiteCursor after handing captured a program
 * built from the query, and kind 5 draws indexed content.
 */
package app.chart.range

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import app.ui2.ComponentsKt.ColoredSurface
import app.ui2.ComponentsKt.Divider
import app.ui2.IndexLambda
import app.welcome.FeaturesPage
import app.welcome.StartPage
import app.welcome.WelcomePage

// Four-argument callbacks, selected by kind. Kinds 0 to 2 and the font kind (else) are in
// ComposeLambdaRest.
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            3 -> {
                val pagerScope = p1 as H.x_2
                val page = p2 as Int
                val composer = p3 as d0.s_2
                p4 as Int
                // Page 0 shows WelcomePage, 1 FeaturesPage and 2 StartPage with captured cast to
                // N6.a_2; any other page only calls a0 with its own constant. Each a0 call is
                // matched by one q(false) call.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            composer.a0(1021386088)
                        } else {
                            composer.a0(-244064585)
                            StartPage(this.captured as N6.a_2, composer, 0)
                        }
                        // Page 2 and every page above 2 share this call.
                        composer.q(false)
                    } else {
                        composer.a0(-244065655)
                        FeaturesPage(0, composer)
                        composer.q(false)
                    }
                } else {
                    composer.a0(-244066711)
                    WelcomePage(0, composer)
                    composer.q(false)
                }
                Unit
            }
            4 -> {
                // Query must be non-null, or the !! below throws before captured receives anything
                // and before a cursor is built.
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program = i3.h_2(query!!)
                (this.captured as h3.f_2).h(program)
                SQLiteCursor(driver, editTable, query)
            }
            5 -> {
                val index = p1 as Int
                p2 as Int
                val composer = p3 as d0.s_2
                var changed = p4 as Int
                // When the bits masked by 6 are clear, composer.d(index) sets them: for changed 0
                // and d true, changed becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.d(index)) 4 else 2)
                }
                // Continuing, 4 and 0x83 is 0, not 130, so Q gets true; changed 130 gives false.
                // When Q returns false, T runs instead of the dividers.
                if (composer.Q(changed and 1, (changed and 0x83) != 130)) {
                    // The indexed content sits between two dividers and receives the index through
                    // IndexLambda.
                    Divider(0, composer)
                    val content = this.captured as l0.c_2
                    ColoredSurface(
                        null, 0.0f, 0L,
                        l0.d_2.e(391665155, IndexLambda(content, index, 1), composer),
                        composer, 3072, 7
                    )
                    Divider(0, composer)
                } else {
                    composer.T()
                }
                Unit
            }
            else -> throw IllegalArgumentException("kind " + kind)
        }
    }
}
