package appwidget

import android.content.Context
import app.widget2.WidgetBlock
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Runs [NoteDialogArgs] for [context] inside a [ReferenceCallback] context bound to this producer.
 */
suspend fun <T> ProducerScope<T>.WidgetSync(
    context: Context,
    callback: WidgetProvider,
    block: WidgetBlock,
) {
    // The reference starts empty and is shared with ReferenceCallback together with this producer.
    val manager = AtomicReference<Context?>(null)
    val referenceContext = ReferenceCallback(manager, this)
    // NoteDialogArgs runs with the ReferenceCallback context.
    withContext(referenceContext, NoteDialogArgs(context, callback, block))
}
