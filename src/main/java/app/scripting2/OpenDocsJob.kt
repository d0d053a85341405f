/*
 * Opens the functions documentation page through urlNavigator, using the view model's context.
 */
package app.scripting2

import app.links.DocsPage

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ScriptEditorViewModel.openDocsJob() {
    urlNavigator.open(context, DocsPage.FUNCTIONS_DOCS)
}
