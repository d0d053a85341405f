package app.chart3

import app.links.DocsPage
import app.ui.GraphRange
import com.fenvivel.trackandgraph.main.MainActivity

/**
 * Function references to MainActivity's callbacks, picked by kind (the last constructor argument):
 * 27 onNavigateToBrowser, 28 onThemeSelected, 29 onDateFormatSelected. The other arguments are
 * FunctionReferenceImpl's (arity, receiver, owner, name, signature, flags).
 */
class ReflectiveFunction(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), N6.k {
    override fun l(p1: Any?): Any {
        val activity = receiver as MainActivity
        when (kind) {
            27 -> activity.onNavigateToBrowser(p1 as DocsPage)
            28 -> activity.onThemeSelected(p1 as GraphRange)
            else -> activity.onDateFormatSelected(p1 as Int)
        }
        return Unit
    }
}
