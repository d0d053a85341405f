package appwidget

import android.content.Context
import app.widget2.WidgetBlock
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/*
 * Stand-ins for Glance's widget session (not on the class path), written from WidgetSync, their only
 * caller: the widget, the session's context element and the session's body.
 */

/** GlanceAppWidget under the name WidgetSync gives it: the provider's widget (WidgetRefresher). */
typealias WidgetProvider = widget.WidgetRefresher

/** The session's context element: the context reference and the producer the session runs in. */
class ReferenceCallback(
    val reference: AtomicReference<Context?>,
    val producer: ProducerScope<*>,
) : AbstractCoroutineContextElement(ReferenceCallback) {
    companion object Key : CoroutineContext.Key<ReferenceCallback>
}

/** The session's body: sets the running ReferenceCallback's reference to [context], then runs [block] for [widget]. */
fun NoteDialogArgs(context: Context, widget: WidgetProvider, block: WidgetBlock): suspend CoroutineScope.() -> Unit = {
    coroutineContext[ReferenceCallback]?.reference?.set(context)
    block.run(context, widget)
}
