package app.chart

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/** Collects a screen's flow by [kind]: 5 shows [key] as a long toast for each value (the backup screen's message). */
class ChartLoader(val kind: Int, val context: Context, val key: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> Toast.makeText(context, key, Toast.LENGTH_LONG).show()
            else -> error("Unknown loader kind $kind")
        }
    }
}
