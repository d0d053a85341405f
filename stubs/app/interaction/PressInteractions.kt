package app.interaction

/** Stand-in for Jetpack Compose: PressInteraction.Press at a position (packed Offset). */
class PressStart(val position: x0.b_2) : UiInteraction

/** Stand-in for Jetpack Compose: PressInteraction.Release, which carries the press it ends. */
class PressRelease(val press: PressStart) : UiInteraction

/** Stand-in for Jetpack Compose: PressInteraction.Cancel, which carries the press it ends. */
class PressCancel(val press: PressStart) : UiInteraction
