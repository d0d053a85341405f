package appwidget

import android.content.Context

/**
 * Stores the class names of this app's installed widget providers.
 */
suspend fun InstalledWidgetsCoroutine(context: Context) {
    val manager = WidgetManager(context)
    val packageName = context.packageName
    // installedProviders covers every app, so only this package's providers are kept; the set
    // drops duplicates.
    val classNames = manager.appWidgetManager.installedProviders
        .filter { it.provider.packageName == packageName }
        .map { it.provider.className }
        .toSet()
    manager.dataStore.updateData { it.copy(installedWidgets = classNames) }
}
