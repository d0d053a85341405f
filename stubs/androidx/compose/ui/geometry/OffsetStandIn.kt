package androidx.compose.ui.geometry

/** Stand-in for Jetpack Compose, written from the app's Kotlin calls: Offset is the stand-in's packed offset. */
typealias Offset = geometry.PackedOffset
