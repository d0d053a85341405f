package androidx.compose.ui.text.input

/**
 * Stand-in for Jetpack Compose, written from the app's Kotlin calls: TextFieldValue is the Java
 * stand-in app.input.TextFieldValue (a g1.w_2), so text typed into the stand-in's fields reaches it.
 */
typealias TextFieldValue = app.input.TextFieldValue
