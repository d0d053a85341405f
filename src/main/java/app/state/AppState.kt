package app.state

/** What the app's shell reads: appBar holds the app bar the top screen asked for (an app.appbar.AppBarConfig). */
class AppState(val appBar: androidx.compose.runtime.State<Any?>)
