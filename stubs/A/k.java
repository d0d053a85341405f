package A;

/** Stand-in for Jetpack Compose, written from the app's calls: MutableInteractionSource (presses are not tracked). */
public final class k implements app.interaction.MutableInteractionSource {
}
