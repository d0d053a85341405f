package app.links

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import remoteconfig.RemoteConfigProvider

/**
 * Opens documentation pages in the browser. Their addresses come from the remote configuration;
 * when it can't be read or names no such page, nothing is opened.
 */
class UrlNavigator(private val remoteConfigProvider: RemoteConfigProvider) {

    /** Returns whether a page was opened. */
    suspend fun open(context: Context, page: DocsPage): Boolean {
        val address = remoteConfigProvider.config()?.endpoint(page.endpoint) ?: return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(address))
        // The context may be the application's, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }

    /** Opens the page from a click: starts [open] on the main thread and returns at once. */
    @JvmName("open")
    fun openLater(context: Context, page: DocsPage) {
        CoroutineScope(Dispatchers.Main).launch { open(context, page) }
    }

    /** Opens a tutorial page (the graph settings screen's name for open). */
    suspend fun showTutorial(context: Context, page: DocsPage): Boolean = open(context, page)
}
