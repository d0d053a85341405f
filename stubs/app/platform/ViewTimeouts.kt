package app.platform

import app.nodetree.TypedLocal

/** Stand-in for Jetpack Compose (not on the class path): ViewConfiguration's timeouts, from Android's. */
class ViewTimeouts {
    val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

/** Stand-in for Jetpack Compose: LocalViewConfiguration under an invented name. */
val ViewTimeoutsLocal = TypedLocal { ViewTimeouts() }
