package app.coroutines

/** kotlinx.coroutines' CompletableJob under an app name. */
typealias CompletionSignal = kotlinx.coroutines.CompletableJob
