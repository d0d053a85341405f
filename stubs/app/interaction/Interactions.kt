package app.interaction

/** Stand-in for Jetpack Compose (not on the class path): Interaction, under an invented name. */
interface UiInteraction

/** Stand-in for Jetpack Compose: HoverInteraction.Enter. */
class HoverEnter : UiInteraction

/** Stand-in for Jetpack Compose: HoverInteraction.Exit, which carries the enter it ends. */
class HoverExit(val enter: HoverEnter) : UiInteraction

/** Stand-in for Jetpack Compose: MutableInteractionSource's emit and tryEmit, under an invented name. */
interface InteractionEmitter : MutableInteractionSource {
    suspend fun emit(interaction: UiInteraction)

    fun tryEmit(interaction: UiInteraction): Boolean
}
