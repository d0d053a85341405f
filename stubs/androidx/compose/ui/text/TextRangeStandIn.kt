package androidx.compose.ui.text

/**
 * Stand-in for Jetpack Compose, written from the app's Kotlin calls: TextRange(start, end), packed as
 * app.compose.lambda.F_2 packs it (start high, end low).
 */
fun TextRange(start: Int, end: Int): Long = app.compose.lambda.F_2.b(start, end)
